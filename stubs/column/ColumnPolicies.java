package column;

/** Stands in for columnMeasurePolicy by its readable name (p.o_2.a). */
public final class ColumnPolicies extends p.o_2 {
    public static p.q_2 measurePolicy(p.e_2 arrangement, P.b_2 alignment, Object composer, int flags) {
        return a(arrangement, alignment, (D.p_2) composer, flags);
    }
}
