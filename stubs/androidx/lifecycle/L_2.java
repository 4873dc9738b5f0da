package androidx.lifecycle;

/** Stands in for androidx.lifecycle's viewModelScope. */
public final class L_2 {
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return viewModel.scope;
    }
}
