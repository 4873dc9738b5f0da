package D;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for androidx.compose.runtime.Composer. It composes into plain Android views: every
 * restart scope (a composable's restart group or a composable lambda) gets a LinearLayout of its own,
 * and a change of a state that a scope read clears that layout and runs the scope's restart lambda
 * again. Remembered values keep their place by the path of groups that leads to them.
 */
public final class p_2 extends runtime.NodeComposer {
    /** The main thread as a coroutine dispatcher. */
    public static final CoroutineDispatcher main = ExecutorsKt.from(new Handler(Looper.getMainLooper())::post);
    private static p_2 current;

    /** compoundKeyHash */
    public int P;
    /** inserting: every composition makes its views afresh. */
    public boolean O_3 = true;

    public final Context context;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(main));
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<Scope> invalid = new LinkedHashSet<>();
    private Set<String> visited = new HashSet<>();
    private Frame frame;
    private Scope reuse;

    /** A restart scope; updateScope sets the lambda that composes it again. */
    public static final class Scope {
        final p_2 owner;
        final String path;
        final LinearLayout container;
        final n0_2 locals;
        final List<Scope> children = new ArrayList<>();
        Function2 restart;
        boolean disposed;

        Scope(p_2 owner, String path, LinearLayout container, n0_2 locals) {
            this.owner = owner;
            this.path = path;
            this.container = container;
            this.locals = locals;
        }

        public void updateScope(Function2 block) {
            restart = block;
        }

        void dispose() {
            disposed = true;
            for (Scope child : children) {
                child.dispose();
            }
            children.clear();
        }
    }

    private static final class Frame {
        final Frame parent;
        final String path;
        final List<Object> slots;
        final Map<String, Integer> counts = new HashMap<>();
        ViewGroup view;
        View node;
        Scope scope;
        n0_2 locals;
        int index;
        int pending = -1;

        Frame(Frame parent, String path, List<Object> slots) {
            this.parent = parent;
            this.path = path;
            this.slots = slots;
        }
    }

    public p_2(ViewGroup root) {
        this.context = root.getContext();
        frame = new Frame(null, "", new ArrayList<>());
        frame.view = root;
        frame.locals = new n0_2(new HashMap<>());
    }

    /** The composer composing now, on the main thread. */
    public static p_2 current() {
        return current;
    }

    /** Composes content for the first time. */
    public void compose(Function2 content) {
        run(() -> {
            startRestartGroup(0);
            content.invoke(this, 1);
            endRestartGroup().updateScope(content);
        });
    }

    /** Ends the composition: its coroutines stop and no state recomposes it any more. */
    public void dispose() {
        CoroutineScopeKt.cancel(scope, null);
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.scope != null) f.scope.dispose();
        }
    }

    private void run(Runnable composition) {
        p_2 previous = current;
        current = this;
        try {
            composition.run();
        } finally {
            current = previous;
        }
    }

    private Frame push(String key) {
        Integer seen = frame.counts.get(key);
        frame.counts.put(key, seen == null ? 1 : seen + 1);
        String path = frame.path + "/" + key + "." + (seen == null ? 0 : seen);
        return push(path, frame.view);
    }

    private Frame push(String path, ViewGroup view) {
        visited.add(path);
        Frame child = new Frame(frame, path, slots.computeIfAbsent(path, k -> new ArrayList<>()));
        child.view = view;
        child.scope = frame.scope;
        child.locals = frame.locals;
        frame = child;
        P = path.hashCode();
        return child;
    }

    private void pop() {
        frame = frame.parent;
        P = frame.path.hashCode();
    }

    /** startRestartGroup: a scope of its own, drawn in a layout of its own. */
    public p_2 startRestartGroup(int key) {
        Scope scope = reuse;
        reuse = null;
        if (scope != null) {
            push(scope.path, scope.container);
        } else {
            ViewGroup parent = frame.view;
            LinearLayout container = new LinearLayout(context);
            container.setOrientation(parent instanceof LinearLayout ? ((LinearLayout) parent).getOrientation() : LinearLayout.VERTICAL);
            parent.addView(container);
            Frame child = push(String.valueOf(key));
            child.view = container;
            scope = new Scope(this, child.path, container, frame.locals);
            if (frame.parent.scope != null) frame.parent.scope.children.add(scope);
        }
        frame.scope = scope;
        return this;
    }

    public Scope endRestartGroup() {
        Scope scope = frame.scope;
        pop();
        return scope;
    }

    /** The scope now composing reads state: a change of state composes it again. */
    static void read(c0_2 state) {
        if (current != null && current.frame.scope != null) {
            state.readers.add(current.frame.scope);
        }
    }

    static void changed(c0_2 state) {
        new Handler(Looper.getMainLooper()).post(() -> {
            for (Iterator<Scope> it = state.readers.iterator(); it.hasNext(); ) {
                Scope scope = it.next();
                if (scope.disposed) {
                    it.remove();
                } else if (scope.restart != null) {
                    invalidate(scope);
                }
            }
        });
    }

    private static void invalidate(Scope scope) {
        if (scope.owner.invalid.isEmpty()) {
            new Handler(Looper.getMainLooper()).post(scope.owner::recomposeInvalid);
        }
        scope.owner.invalid.add(scope);
    }

    private void recomposeInvalid() {
        List<Scope> scopes = new ArrayList<>(invalid);
        invalid.clear();
        for (Scope scope : scopes) {
            if (!scope.disposed) recompose(scope);
        }
    }

    private void recompose(Scope scope) {
        for (Scope child : scope.children) {
            child.dispose();
        }
        scope.children.clear();
        scope.container.removeAllViews();
        Frame saved = frame;
        Set<String> savedVisited = visited;
        frame = new Frame(null, scope.path, new ArrayList<>());
        frame.view = scope.container;
        frame.locals = scope.locals;
        visited = new HashSet<>();
        reuse = scope;
        run(() -> scope.restart.invoke(this, 1));
        // Groups that this composition no longer reached are forgotten, their values released.
        for (Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, List<Object>> entry = it.next();
            if (entry.getKey().startsWith(scope.path + "/") && !visited.contains(entry.getKey())) {
                for (Object value : entry.getValue()) {
                    if (value instanceof Job) ((Job) value).cancel(null);
                }
                it.remove();
            }
        }
        frame = saved;
        visited = savedVisited;
    }

    /** Adds a view to the node or scope that is open. */
    public View emit(View view) {
        frame.view.addView(view);
        return view;
    }

    /** Runs content with these values provided. */
    public void provide(A_2.Provided provided, Runnable content) {
        push("provide");
        Map<W0_2, Object> values = new HashMap<>(frame.locals.values);
        values.put(provided.local, provided.value);
        frame.locals = new n0_2(values);
        content.run();
        pop();
    }

    /** Applies a node setter to the node that is open. */
    public void apply(Object value, n0.i_2 setter) {
        setter.a(frame.node, value);
    }

    /** skipping: never, every composition runs its bodies. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd */
    public void L() {
    }

    /** startReplaceGroup */
    public void R(int key) {
        push(String.valueOf(key));
    }

    /** end: of a node when node is true, else of a group. */
    public void p(boolean node) {
        pop();
    }

    /** startReusableNode */
    public void V() {
        push("node");
    }

    /** createNode */
    public void l(n0.o_2 factory) {
        View node = factory.a(context);
        frame.parent.view.addView(node);
        frame.node = node;
        frame.view = (ViewGroup) node;
    }

    /** useNode */
    public void e0() {
        l(n0.j_2.b);
    }

    /** rememberedValue */
    public Object G() {
        frame.pending = frame.index;
        return frame.index < frame.slots.size() ? frame.slots.get(frame.index++) : next(l_2.a);
    }

    private Object next(Object value) {
        if (frame.index < frame.slots.size()) {
            frame.slots.set(frame.index, value);
        } else {
            frame.slots.add(value);
        }
        frame.index++;
        return value;
    }

    /** updateRememberedValue */
    public void b0(Object value) {
        if (frame.pending >= 0) {
            frame.slots.set(frame.pending, value);
            frame.pending = -1;
        } else {
            next(value);
        }
    }

    /** Keeps value in the next slot; returns what the slot held. */
    private Object swap(Object value) {
        Object old = G();
        b0(value);
        return old;
    }

    /** changedInstance */
    public boolean f(Object value) {
        return swap(value) != value;
    }

    /** changed */
    public boolean h(Object value) {
        Object old = swap(value);
        return old == l_2.a || !kotlin.jvm.internal.Intrinsics.areEqual(old, value);
    }

    /** consume */
    public Object k(W0_2 local) {
        return frame.locals.values.containsKey(local) ? frame.locals.values.get(local) : local.defaultValue;
    }

    /** currentCompositionLocalMap */
    public n0_2 m() {
        return frame.locals;
    }

    @Override
    public boolean changed(Object value) {
        return h(value);
    }

    @Override
    public boolean isSkipping() {
        return x();
    }

    @Override
    public void skipToGroupEnd() {
        L();
    }

    @Override
    public void startReplaceGroup(int key) {
        R(key);
    }

    @Override
    public int getCompoundKeyHash() {
        return P;
    }

    @Override
    public Object currentCompositionLocalMap() {
        return m();
    }

    @Override
    public void startReusableNode() {
        V();
    }

    @Override
    public boolean getInserting() {
        return O_3;
    }

    @Override
    public void createNode(Object factory) {
        l((n0.o_2) factory);
    }

    @Override
    public void useNode() {
        e0();
    }

    @Override
    public Object rememberedValue() {
        return G();
    }

    @Override
    public void end(boolean node) {
        p(node);
    }

    @Override
    public Object consume(Object local) {
        return k((W0_2) local);
    }
}
