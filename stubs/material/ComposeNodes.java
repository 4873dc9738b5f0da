package material;

/** Stands in for the compiler's shared applyKeyHash by its readable name (A.m_2.s). */
public final class ComposeNodes {
    public static void applyKeyHash(int hash, Object composer, int value, n0.i_2 setter) {
        A.m_2.s(hash, (D.p_2) composer, value, setter);
    }
}
