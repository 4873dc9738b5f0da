package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout's padding modifiers. */
public final class b_2 {
    private b_2() {
    }

    /** padding(all) */
    public static P.l_2 b(P.l_2 modifier, int all) {
        return modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static P.l_2 d(P.l_2 modifier, float horizontal, int vertical, int mask) {
        return modifier;
    }
}
