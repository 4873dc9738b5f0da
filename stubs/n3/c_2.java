package n3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for the collection serializers of kotlinx.serialization.internal: kind 0 is
 * ArrayListSerializer, kind 1 LinkedHashSetSerializer.
 */
public final class c_2 implements j3.a_2 {
    private final KSerializer serializer;

    public c_2(j3.a_2 elementSerializer, int kind) {
        this.serializer = kind == 1
                ? BuiltinSerializersKt.SetSerializer(elementSerializer)
                : BuiltinSerializersKt.ListSerializer(elementSerializer);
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
