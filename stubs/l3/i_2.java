package l3;

import kotlinx.serialization.descriptors.SerialKind;

/** Stands in for kotlinx.serialization.descriptors.SerialKind: o is CONTEXTUAL. */
public final class i_2 {
    public static final SerialKind o = SerialKind.CONTEXTUAL.INSTANCE;

    private i_2() {
    }
}
