package androidx.lifecycle;

/** Stands in for androidx.lifecycle's viewModelScope. */
public final class L_2 {
    public static scopes.Scope h(ViewModel viewModel) {
        return viewModel.scope;
    }
}
