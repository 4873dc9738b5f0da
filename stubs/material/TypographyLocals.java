package material;

/** Stands in for Material3's LocalTypography by its readable name (A.K1_2.a). */
public final class TypographyLocals {
    public static final D.A_2 local = A.K1_2.a;
}
