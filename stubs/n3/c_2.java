package n3;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands in for the collection serializers of kotlinx.serialization.internal: kind 0 is
 * ArrayListSerializer, kind 1 LinkedHashSetSerializer.
 */
public final class c_2 extends j3.a_2.Of {
    public c_2(j3.a_2 elementSerializer, int kind) {
        super(kind == 1 ? BuiltinSerializersKt.SetSerializer(elementSerializer) : BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
