package W;

/** Stands in for androidx.compose.ui.graphics.SolidColor. */
public final class M_2 {
    public final long a;

    public M_2(long value) {
        this.a = value;
    }
}
