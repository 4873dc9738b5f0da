package androidx.compose.ui.layout;

/** Stands in for androidx.compose.ui.layout's layoutId: the modifier (b) that tags a node, and the tag of a measurable (a). */
public final class a_2 implements P.l_2 {
    public final Object id;

    private a_2(Object id) {
        this.id = id;
    }

    public static Object a(l0.C_2 measurable) {
        return measurable.view.getTag();
    }

    public static P.l_2 b(P.l_2 modifier, Object id) {
        return new a_2(id);
    }
}
