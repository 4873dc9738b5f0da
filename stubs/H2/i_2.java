package H2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda whose o is create
 * and r is invokeSuspend, so the real coroutine library starts it as its own.
 */
public abstract class i_2 extends c_2 implements FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction {
    private final int arity;

    public i_2(int arity, F2.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract F2.d_2 o(F2.d_2 completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(F2.d_2.of((Continuation<Object>) completion), value);
    }

    @Override
    public final int getArity() {
        return arity;
    }
}
