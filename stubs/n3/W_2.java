package n3;

/** Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public final class W_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements l3.g_2 {
    public W_2(String serialName, z_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement */
    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
