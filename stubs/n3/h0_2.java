package n3;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stands in for kotlinx.serialization.internal.StringSerializer; b is its descriptor. */
public final class h0_2 extends j3.a_2.Of {
    public static final h0_2 a = new h0_2();
    public static final SerialDescriptor b = a.descriptor;

    private h0_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
