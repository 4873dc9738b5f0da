package c0;

/** Stands in for PathNode.RelativeVerticalTo. */
public final class n_2 {
    public final float dy;

    public n_2(float dy) {
        this.dy = dy;
    }
}
