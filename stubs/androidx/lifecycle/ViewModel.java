package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModel: a model whose coroutines run on the main thread. */
public abstract class ViewModel {
    final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(D.p_2.main));
}
