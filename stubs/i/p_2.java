package i;

/** Stands in for androidx.compose.foundation.layout.PaddingValues, in dp. */
public final class p_2 {
    public final float horizontal;
    public final float vertical;

    public p_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
