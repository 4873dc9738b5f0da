package scopes;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines' CoroutineScope(context): a scope over one context. */
public final class Scope implements a3.B_2 {
    private final CoroutineContext context;

    public Scope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
