package p;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance; a is Modifier.weight(1f). */
public final class I_2 {
    public static final I_2 INSTANCE = new I_2();

    private I_2() {
    }

    public static P.l_2 a() {
        return P.i_2.a;
    }
}
