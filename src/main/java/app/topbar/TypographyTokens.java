package app.topbar;

/**
 * The text style of a typography token, as the theme gives it: LabelLarge for buttons.
 */
public abstract class TypographyTokens {
    public static v0.B_2 fromToken(C.d_2 token, D.p_2 composer) {
        return ((material.TypeScale) composer.k(A.K1_2.a)).labelMedium;
    }
}
