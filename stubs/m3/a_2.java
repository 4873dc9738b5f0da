package m3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Stands in for kotlinx.serialization.encoding.CompositeDecoder over the real decoder. */
public final class a_2 {
    private final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex: the next element's index, or -1 at the end. */
    public int p(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeIntElement */
    public int z(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    /** decodeBooleanElement */
    public boolean f(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    /** decodeStringElement */
    public String d(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeNullableSerializableElement of an Int */
    public Object r(SerialDescriptor descriptor, int index, Object previous) {
        // The deserializer here is always n3.E_2.b, whereas the library's
        // decodeNullableSerializableElement takes the deserializer as an argument from its caller.
        return decoder.decodeNullableSerializableElement(descriptor, index, n3.E_2.b, previous);
    }

    /** decodeSerializableElement */
    public Object u(SerialDescriptor descriptor, int index, DeserializationStrategy serializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    /** endStructure */
    public void e(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
