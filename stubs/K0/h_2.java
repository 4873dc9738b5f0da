package K0;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import app.future.FutureCallback;

/**
 * Stands in for ListenableFuture.await of androidx.concurrent.futures (whose listener is
 * FutureCallback kind 0) and of kotlinx-coroutines-guava (kind 1), and for the former's
 * getUninterruptibly (f).
 */
public final class h_2 {
    private h_2() {
    }

    /** getUninterruptibly: the done future's value; ExecutionException if it failed. */
    public static Object f(Future future) throws ExecutionException {
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** await: suspends until the future is done, when the library's FutureCallback resumes the caller. */
    public static Object a(s2.a_2 future, int kind, F2.d_2 continuation) {
        a3.k_2 waiting = new a3.k_2(continuation);
        future.addListener(new FutureCallback(future, waiting, kind), Runnable::run);
        waiting.invokeOnCancellation(cause -> {
            future.cancel(false);
            return kotlin.Unit.INSTANCE;
        });
        return waiting.getResult();
    }
}
