package c0;

/** Stands in for PathNode.VerticalTo. */
public final class o_2 {
    public final float y;

    public o_2(float y) {
        this.y = y;
    }
}
