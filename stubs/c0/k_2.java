/*
 * Holds five of the curve's values, with no dy3, unlike PathNode.RelativeCurveTo's six.
 */
package c0;

/** Stands in for PathNode.RelativeCurveTo. */
public final class k_2 {
    public final float[] points;

    public k_2(float dx1, float dy1, float dx2, float dy2, float dx3) {
        this.points = new float[]{dx1, dy1, dx2, dy2, dx3};
    }
}
