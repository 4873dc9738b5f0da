/*
 * Runnable that, once run, hands a future's outcome to a completer. Cancellation goes to D(null).
 * A value read through h_2.f or K_2.b goes to q. The cause of an ExecutionException goes to q
 * wrapped by B2.a_2.b. The kind field picks which read path and which cause handling apply.
 */
package app.future;

import java.util.concurrent.ExecutionException;

import K0.h_2;
import M1.K_2;

public final class FutureCallback implements Runnable {
    /**
     * 0 selects the h_2.f path, which throws B2.g_2 when the cause is null; any other value
     * selects the K_2.b path.
     */
    public final int kind;

    public FutureCallback(s2.a_2 future, a3.k_2 completer, int kind) {
        this.kind = kind;
        this.future = future;
        this.completer = completer;
    }

    public final s2.a_2 future;

    public final a3.k_2 completer;

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                // Cancellation is checked before reading, so the value of a cancelled future is
                // never requested. Only ExecutionException is caught below, so any other exception
                // from the read leaves run.
                if (this.future.isCancelled()) {
                    this.completer.D(null);
                    return;
                }

                try {
                    this.completer.q(h_2.f(this.future));
                    return;
                } catch (ExecutionException executionException) {
                    Throwable completionCause = executionException.getCause();
                    if (completionCause == null) {
                        B2.g_2 missingCause = new B2.g_2();
                        P2.i_2.i(missingCause, P2.i_2.class.getName());
                        throw missingCause;
                    }
                    completer.q(B2.a_2.b(completionCause));
                    return;
                }
            default:
                if (this.future.isCancelled()) {
                    this.completer.D(null);
                    return;
                }

                try {
                    this.completer.q(K_2.b(this.future));
                    return;
                } catch (ExecutionException executionException) {
                    Throwable completionCause = executionException.getCause();
                    P2.i_2.b(completionCause);
                    completer.q(B2.a_2.b(completionCause));
                    return;
                }
        }
    }
}
