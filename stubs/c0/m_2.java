package c0;

/** Stands in for PathNode.RelativeLineTo. */
public final class m_2 {
    public final float d;

    public m_2(float d) {
        this.d = d;
    }
}
