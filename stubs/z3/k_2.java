package z3;

import java.util.Set;

/** Stands in for kotlin.collections.SetsKt, and the compiler's holder of the delete icon (g). */
public final class k_2 {
    public static c0.e_2 g;

    private k_2() {
    }

    /** setOf */
    public static Set E(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
