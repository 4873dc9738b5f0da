package n3;

import kotlinx.serialization.KSerializer;

/** Stands in for kotlinx.serialization.internal.IntSerializer: a, and b its nullable form. */
public final class E_2 extends j3.a_2.Of {
    public static final E_2 a = new E_2(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    public static final E_2 b = new E_2(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(a.serializer));

    private E_2(KSerializer serializer) {
        super(serializer);
    }
}
