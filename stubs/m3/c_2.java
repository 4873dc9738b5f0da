package m3;

import kotlinx.serialization.encoding.Encoder;

/** Stands in for kotlinx.serialization.encoding.Encoder over the real encoder a. */
public final class c_2 {
    public final Encoder a;

    public c_2(Encoder encoder) {
        this.a = encoder;
    }

    /** beginStructure */
    public p3.p_2 b(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new p3.p_2(a.beginStructure(descriptor));
    }
}
