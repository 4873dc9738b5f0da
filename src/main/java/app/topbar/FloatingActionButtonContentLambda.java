/*
 * Used as a two-argument callback: the first argument is cast to D.p_2 and used as the composer,
 * and bits 0 and 1 of the second argument decide whether anything is drawn.
 */
package app.topbar;

/**
 * Draws the content from IconBoxLambda(2, 6) with the captured tint and the text style read from
 * TypographyTokens.fromToken.
 */
public final class FloatingActionButtonContentLambda extends P2.j_2 implements O2.e_2 {
    public final long tint;

    public FloatingActionButtonContentLambda(long tint) {
        super(2);
        this.tint = tint;
    }

    @Override
    public final Object j(Object object, Object second) {
        D.p_2 composer = (D.p_2) object;
        // With a second argument of 6 the mask gives 2, so if composer.x() is also true only
        // composer.L() runs; with 7 the mask gives 3 and the content is drawn.
        if ((((Number) second).intValue() & 0x3) == 2 && composer.x()) {
            composer.L();
        } else {
            v0.B_2 textStyle = TypographyTokens.fromToken(C.d_2.a, composer);
            L.a_2 iconContent =
                    L.b_2.c(
                            -1771489750,
                            new IconBoxLambda(2, 6),
                            composer);
            B.f.b(tint, textStyle, iconContent, composer, 384);
        }
        return B2.B_2.a;
    }
}
