package A;

/** Stands in for Material3's LocalTypography. */
public final class K1_2 {
    public static final D.A_2 a = new D.A_2(new J1_2());
}
