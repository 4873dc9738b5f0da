package c0;

/** Stands in for PathNode.HorizontalTo. */
public final class i_2 {
    public final float x;

    public i_2(float x) {
        this.x = x;
    }
}
