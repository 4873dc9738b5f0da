package p;

/** Stands in for androidx.compose.foundation.layout's columnMeasurePolicy. */
public class o_2 {
    public static q_2 a(e_2 arrangement, P.b_2 alignment, D.p_2 composer, int flags) {
        return new q_2();
    }
}
