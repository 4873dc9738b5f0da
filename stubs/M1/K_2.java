package M1;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Stands in for guava's Uninterruptibles.getUninterruptibly, as kotlinx-coroutines-guava's await reads a done future. */
public final class K_2 {
    private K_2() {
    }

    public static Object b(Future future) throws ExecutionException {
        return K0.h_2.f(future);
    }
}
