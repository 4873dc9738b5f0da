package coroutines;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

import scopes.Scope;

/** Stands in for kotlinx.coroutines' launch, CoroutineScope(), Job() and cancel. */
public final class Coroutines {
    private Coroutines() {
    }

    public static LaunchedTask launch(Scope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return new LaunchedTask(a3.C_2.u(scope, context, start, block, mask));
    }

    public static Scope scope(CoroutineContext context) {
        return new Scope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CoroutineContext newJob() {
        return JobKt.Job(null);
    }

    public static void cancel(Scope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
