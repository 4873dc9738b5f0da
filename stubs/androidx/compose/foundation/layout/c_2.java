package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout's size modifiers: a fillMaxWidth, b fillMaxSize. */
public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    private c_2() {
    }

    /** height */
    public static P.l_2 b(P.l_2 modifier, int height) {
        return modifier;
    }

    /** defaultMinSize */
    public static P.l_2 e(P.l_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.width */
    public static P.l_2 g(int width) {
        return P.i_2.a;
    }
}
