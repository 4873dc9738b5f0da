package m3;

import kotlinx.serialization.encoding.Decoder;

/** Stands in for kotlinx.serialization.encoding.Decoder over the real decoder a. */
public final class b_2 {
    public final Decoder a;

    public b_2(Decoder decoder) {
        this.a = decoder;
    }

    /** beginStructure */
    public a_2 b(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new a_2(a.beginStructure(descriptor));
    }
}
