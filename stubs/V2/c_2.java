package V2;

/** Stands in for kotlin.reflect.KClass, over the real one a; c is simpleName. */
public final class c_2 {
    public final kotlin.reflect.KClass a;

    public c_2(Class type) {
        this.a = kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    public String c() {
        return a.getSimpleName();
    }
}
