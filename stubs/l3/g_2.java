package l3;

/** Stands in for kotlinx.serialization.descriptors.SerialDescriptor; d is its serial name. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String d() {
        return getSerialName();
    }
}
