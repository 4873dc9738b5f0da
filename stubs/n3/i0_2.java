package n3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.TripleSerializer;

/**
 * Stands in for kotlinx.serialization.internal.TripleSerializer of a_3, b and c: its descriptor is
 * built by MultiLambda kind 5, its values go through the real one.
 */
public final class i0_2 extends j3.a_2.Of {
    public final KSerializer a_3;
    public final KSerializer b;
    public final KSerializer c;

    public i0_2(KSerializer first, KSerializer second, KSerializer third) {
        super(new TripleSerializer(first, second, third));
        this.a_3 = first;
        this.b = second;
        this.c = third;
        this.descriptor = new l3.h_2("kotlin.Triple", StructureKind.CLASS.INSTANCE, new l3.g_2[0], new alarm.update.MultiLambda(5, this));
    }
}
