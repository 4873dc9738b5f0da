package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModelProvider.Factory. */
public interface U_2 {
    Object create(kotlin.reflect.KClass type, extras.CreationData extras);
}
