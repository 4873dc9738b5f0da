package n3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.TripleSerializer;

/**
 * Stands in for kotlinx.serialization.internal.TripleSerializer of a_3, b and c: its descriptor is
 * built by MultiLambda kind 5, its values go through the real one.
 */
public final class i0_2 implements j3.a_2 {
    public final KSerializer a_3;
    public final KSerializer b;
    public final KSerializer c;
    private final KSerializer serializer;
    private final SerialDescriptor descriptor;

    public i0_2(KSerializer first, KSerializer second, KSerializer third) {
        this.a_3 = first;
        this.b = second;
        this.c = third;
        this.serializer = new TripleSerializer(first, second, third);
        this.descriptor = new l3.h_2("kotlin.Triple", StructureKind.CLASS.INSTANCE, new l3.g_2[0], new alarm.update.MultiLambda(5, this));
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
