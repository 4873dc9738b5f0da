package o3;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

/**
 * Stands in for kotlinx.serialization.json.JsonElementSerializer: its descriptor is built by
 * JsonConfigLambda kind 5, its values (seen as l_2) go through the real one.
 */
public final class m_2 implements j3.a_2 {
    public static final m_2 a = new m_2();

    private final SerialDescriptor descriptor = new l3.h_2("kotlinx.serialization.json.JsonElement",
            PolymorphicKind.SEALED.INSTANCE, new l3.g_2[0], new weather.alarm.briefing.JsonConfigLambda(5));

    private m_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new l_2((JsonElement) JsonElementSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A bare JsonElement fails this cast, while the real serializer takes JsonElement values
        // directly.
        JsonElementSerializer.INSTANCE.serialize(encoder, ((l_2) value).element);
    }
}
