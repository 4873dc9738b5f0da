package j3;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.PolymorphicKind;

/**
 * Stands in for kotlinx.serialization.PolymorphicSerializer of base class a: its descriptor is
 * built by MultiLambda kind 1, its values go through the real one.
 */
public final class d_2 extends a_2.Of {
    public final V2.c_2 a;

    public d_2(V2.c_2 baseClass) {
        super(new PolymorphicSerializer(baseClass.a));
        this.a = baseClass;
        this.descriptor = new l3.h_2("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN.INSTANCE,
                new l3.g_2[0], new alarm.update.MultiLambda(1, this));
    }
}
