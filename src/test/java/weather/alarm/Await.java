package weather.alarm;

import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Runs a suspend method of the app's Java code to its end, as a coroutine would. */
final class Await {
    private Await() {
    }

    static Object run(Function<H2.c_2, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                call.apply(new H2.c_2((Continuation) continuation) {
                    @Override
                    public Object r(Object result) {
                        return result;
                    }
                }));
    }
}
