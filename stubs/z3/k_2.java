package z3;

import java.util.Set;

/** Stands in for kotlin.collections.SetsKt. */
public final class k_2 {
    private k_2() {
    }

    /** setOf */
    public static Set E(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
