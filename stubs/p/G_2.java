package p;

/** Stands in for androidx.compose.foundation.layout's rowMeasurePolicy. */
public final class G_2 {
    public static H_2 a(c_2 arrangement, P.c_2 alignment, D.p_2 composer, int flags) {
        return new H_2();
    }
}
