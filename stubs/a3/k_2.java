package a3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuation as suspendCancellableCoroutine makes it
 * over the caller's continuation; q is resumeWith, D cancel.
 */
public final class k_2 extends CancellableContinuationImpl<Object> {
    public k_2(Continuation<Object> continuation) {
        super(IntrinsicsKt.intercepted(continuation), 1);
        initCancellability();
    }

    public void q(Object result) {
        resumeWith(result);
    }

    public boolean D(Throwable cause) {
        return cancel(cause);
    }
}
