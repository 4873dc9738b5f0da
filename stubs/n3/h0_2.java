package n3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.serialization.internal.StringSerializer. */
public final class h0_2 implements j3.a_2 {
    public static final h0_2 a = new h0_2();

    private static final KSerializer serializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    /** The String descriptor. */
    public static final SerialDescriptor b = serializer.getDescriptor();

    private h0_2() {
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
