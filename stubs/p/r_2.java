package p;

/** Stands in for androidx.compose.foundation.layout.ColumnScopeInstance. */
public final class r_2 {
    public static final r_2 INSTANCE = new r_2();

    private r_2() {
    }
}
