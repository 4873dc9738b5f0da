package node;

/** Stands in for ComposeUiNode.Companion's constructor and setters by their readable names (n0.j_2). */
public final class NodeCallbacks extends n0.j_2 {
    public static final n0.o_2 constructor = b;
    public static final n0.i_2 setMeasurePolicy = e;
    public static final n0.i_2 setLocalMap = d;
    public static final n0.i_2 setCompositeKeyHash = f;
    public static final n0.i_2 setModifier = c;
}
