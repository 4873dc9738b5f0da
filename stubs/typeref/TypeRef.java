package typeref;

/** Stands in for kotlin.reflect.KClass, as the view-model machinery reads it. */
public final class TypeRef {
    public final Class<?> type;

    TypeRef(Class<?> type) {
        this.type = type;
    }

    /** qualifiedName: null for local and anonymous classes. */
    public String qualifiedName() {
        return type.getCanonicalName();
    }
}
