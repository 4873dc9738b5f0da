package n3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stands in for kotlinx.serialization.internal.ObjectSerializer: its descriptor is built by
 * MultiLambda kind 3, its value goes through the real one.
 */
public final class T_2 implements j3.a_2 {
    private final KSerializer serializer;
    private final SerialDescriptor descriptor;

    public T_2(String serialName, Object objectInstance) {
        this.serializer = new ObjectSerializer(serialName, objectInstance);
        this.descriptor = new l3.h_2(serialName, StructureKind.OBJECT.INSTANCE, new l3.g_2[0], new alarm.update.MultiLambda(3, this));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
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
