package D;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlow;

/** Stands in for androidx.compose.runtime's top-level functions. */
public class d_2 {
    /** Updater.set: applies value to the node that is open. */
    public static void Q(p_2 composer, n0.i_2 setter, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return flags;
    }

    /** CompositionLocalProvider */
    public static void a(A_2.Provided provided, Function2 content, p_2 composer, int flags) {
        composer.provide(provided, () -> content.invoke(composer, 6));
    }

    /** collectAsState: a state that follows the flow for as long as this place stays composed. */
    public static c0_2 u(StateFlow flow, p_2 composer) {
        Object collected = composer.G();
        if (collected == l_2.a) {
            c0_2 state = new c0_2(flow.getValue());
            composer.b0(state);
            composer.b0(BuildersKt.launch(composer.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> flow.collect((value, inner) -> {
                        state.setValue(value);
                        return Unit.INSTANCE;
                    }, (Continuation) continuation)));
            return state;
        }
        composer.G();
        return (c0_2) collected;
    }
}
