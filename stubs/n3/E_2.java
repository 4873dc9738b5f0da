package n3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.serialization.internal.IntSerializer: a, and b its nullable form. */
public final class E_2 implements j3.a_2 {
    public static final E_2 a = new E_2(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    public static final E_2 b = new E_2(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(a.serializer));

    private final KSerializer serializer;

    private E_2(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}
