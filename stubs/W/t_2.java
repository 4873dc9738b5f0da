package W;

/** Stands in for androidx.compose.ui.graphics.Color: an ARGB value in the high 32 bits; b Black, c White. */
public final class t_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** The ARGB colour of a value, or null for none. */
    public static Integer argb(long value) {
        return value == 0L || value == 16L ? null : (int) (value >>> 32);
    }
}
