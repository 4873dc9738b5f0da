package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModel: a model whose coroutines run on the main thread. */
public abstract class ViewModel {
    final scopes.Scope scope = new scopes.Scope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(D.p_2.main));
}
