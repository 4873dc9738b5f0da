package units;

/** Stands in for androidx.compose.ui.unit's Int.sp by its readable name (a.a_2.E). */
public final class TextUnits {
    public static long sp(int size) {
        return a.a_2.E(size);
    }
}
