package n3;

/**
 * Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: e the element
 * names, h an element's descriptor.
 */
public final class W_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements l3.g_2 {
    public final String[] e;
    private int added;

    public W_2(String serialName, z_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        e = new String[elementsCount];
    }

    /** addElement */
    public void m(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }

    /** getElementDescriptor */
    public l3.g_2 h(int index) {
        return l3.g_2.of(getElementDescriptor(index));
    }

    /** Name(element: serial name, ...), each element written by MultiLambda kind 4. */
    @Override
    public String toString() {
        return text(new alarm.update.MultiLambda(4, this));
    }
}
