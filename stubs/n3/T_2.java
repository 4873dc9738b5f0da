package n3;

import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stands in for kotlinx.serialization.internal.ObjectSerializer: its descriptor is built by
 * MultiLambda kind 3, its value goes through the real one.
 */
public final class T_2 extends j3.a_2.Of {
    public T_2(String serialName, Object objectInstance) {
        super(new ObjectSerializer(serialName, objectInstance));
        this.descriptor = new l3.h_2(serialName, StructureKind.OBJECT.INSTANCE, new l3.g_2[0], new alarm.update.MultiLambda(3, this));
    }
}
