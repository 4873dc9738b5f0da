package j3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stands in for kotlinx.serialization.KSerializer. A serializer written against the m3 encoder and
 * decoder names runs inside the real Json, and a real serializer under the m3 names.
 */
public interface a_2 extends KSerializer {
    default Object deserialize(m3.b_2 decoder) {
        return deserialize(decoder.a);
    }

    default void serialize(m3.c_2 encoder, Object value) {
        serialize(encoder.a, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new m3.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new m3.c_2(encoder), value);
    }

    /** A real serializer under this name; a stand-in may give it a descriptor of its own. */
    abstract class Of implements a_2 {
        protected final KSerializer serializer;
        protected SerialDescriptor descriptor;

        protected Of(KSerializer serializer) {
            this.serializer = serializer;
            this.descriptor = serializer.getDescriptor();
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
}
