package G0;

/**
 * Stands in for androidx.compose.ui.unit.Constraints: min and max width and height, 16 bits each,
 * 0xFFFF standing for no bound (Integer.MAX_VALUE).
 */
public final class a_2 {
    private static int get(long constraints, int slot) {
        int value = (int) (constraints >>> (16 * slot)) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int[] values = {minWidth, maxWidth, minHeight, maxHeight};
        long constraints = 0;
        for (int slot = 0; slot < 4; slot++) {
            constraints |= (long) Math.min(values[slot], 0xFFFF) << (16 * slot);
        }
        return constraints;
    }

    /** copy: bits 1, 2, 4 and 8 of mask keep minWidth, maxWidth, minHeight and maxHeight. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b((mask & 1) != 0 ? get(constraints, 0) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? get(constraints, 2) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return get(constraints, 3);
    }

    /** maxWidth */
    public static int h(long constraints) {
        return get(constraints, 1);
    }
}
