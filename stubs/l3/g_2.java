package l3;

/** Stands in for kotlinx.serialization.descriptors.SerialDescriptor; d is its serial name. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String d() {
        return getSerialName();
    }

    /** Name(element, ...): the text of a descriptor, each element's text made by element from its index. */
    default String text(kotlin.jvm.functions.Function1 element) {
        return C2.l_2.i0(kotlin.ranges.RangesKt.until(0, getElementsCount()), ", ", getSerialName() + "(", ")", element, 0);
    }

    /** A real descriptor seen under this name. */
    static g_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new o3.p_2(() -> descriptor);
    }
}
