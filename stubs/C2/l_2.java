package C2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.collections.CollectionsKt: hands on to the real collection helpers. */
public final class l_2 {
    private l_2() {
    }

    /** joinToString with defaults: bits 2 and 4 of mask leave prefix and postfix empty. */
    public static String i0(Iterable items, String separator, String prefix, String postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** plus: a new list of the items and one more element. */
    public static List n0(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** sorted: the items in natural order. */
    public static List q0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith: the items in the comparator's order. */
    public static List r0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
