package j3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization.PolymorphicSerializer of base class a: its descriptor is
 * built by MultiLambda kind 1, its values go through the real one.
 */
public final class d_2 implements a_2 {
    public final V2.c_2 a;
    private final KSerializer serializer;
    private final SerialDescriptor descriptor;

    public d_2(V2.c_2 baseClass) {
        this.a = baseClass;
        this.serializer = new PolymorphicSerializer(baseClass.a);
        this.descriptor = new l3.h_2("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE,
                new l3.g_2[0], new alarm.update.MultiLambda(1, this));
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
