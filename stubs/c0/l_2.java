package c0;

/** Stands in for PathNode.RelativeHorizontalTo. */
public final class l_2 {
    public final float dx;

    public l_2(float dx) {
        this.dx = dx;
    }
}
