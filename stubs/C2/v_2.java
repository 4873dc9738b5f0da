package C2;

import java.util.Map;

/** Stands in for kotlin.collections.EmptyMap: d is the one empty map. */
public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
