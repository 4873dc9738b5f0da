package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModelProvider.Factory. */
public interface U_2 {
    Object create(typeref.TypeRef type, extras.CreationData extras);
}
