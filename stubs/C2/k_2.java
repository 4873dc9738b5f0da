package C2;

import java.util.List;

/** Stands in for kotlin.collections.ArraysKt: hands on to the real array helpers. */
public final class k_2 {
    private k_2() {
    }

    /** filterNotNull: the array's non-null elements as a list. */
    public static List i0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
