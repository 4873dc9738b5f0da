package p3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Stands in for kotlinx.serialization.encoding.CompositeEncoder over the real encoder. */
public final class p_2 {
    private final CompositeEncoder encoder;

    public p_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeIntElement */
    public void s(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void p(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeStringElement */
    public void v(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /** encodeNullableSerializableElement of an Int */
    public void t(SerialDescriptor descriptor, int index, Integer value) {
        encoder.encodeNullableSerializableElement(descriptor, index, n3.E_2.b, value);
    }

    /** encodeSerializableElement */
    public void u(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** shouldEncodeElementDefault */
    public boolean x(SerialDescriptor descriptor) {
        // The index is always 0 here, while the real shouldEncodeElementDefault asks about the
        // given element.
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }

    /** endStructure */
    public void w(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
