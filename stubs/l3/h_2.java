package l3;

import alarm.update.MultiLambda;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl, as buildSerialDescriptor
 * (buildClassSerialDescriptor for a class) makes it: e the element names, f their descriptors.
 */
public final class h_2 extends o3.p_2 {
    public final String[] e;
    public final g_2[] f;

    /** Built by builder, which runs over the l3.a_2 builder. */
    public h_2(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        this(build(serialName, kind, typeParameters, real -> builder.invoke(new a_2((ClassSerialDescriptorBuilder) real))));
    }

    private h_2(SerialDescriptor real) {
        super(() -> real);
        e = new String[real.getElementsCount()];
        f = new g_2[e.length];
        for (int index = 0; index < e.length; index++) {
            e[index] = real.getElementName(index);
            f[index] = g_2.of(real.getElementDescriptor(index));
        }
    }

    private static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return kind == StructureKind.CLASS.INSTANCE
                ? SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, builder)
                : SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** Name(element: serial name, ...), each element written by MultiLambda kind 2. */
    @Override
    public String toString() {
        return text(new MultiLambda(2, this));
    }
}
