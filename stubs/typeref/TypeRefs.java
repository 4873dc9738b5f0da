package typeref;

/** Stands in for kotlin.jvm.JvmClassMappingKt.getKotlinClass. */
public final class TypeRefs {
    public static TypeRef of(Class<?> type) {
        return new TypeRef(type);
    }
}
