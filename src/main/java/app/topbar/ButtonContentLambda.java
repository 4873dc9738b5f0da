package app.topbar;

/**
 * Three-argument callback: the first argument is the padding handed on to ButtonContentColorLambda, the
 * second is the composer, and the third is only converted to int.
 */
public final class ButtonContentLambda extends P2.j_2 implements O2.f {
    public final ButtonColors colors;
    public final ButtonContent content;
    public final boolean enabled;

    public ButtonContentLambda(ButtonColors colors, ButtonContent content, boolean enabled) {
        super(3);
        this.colors = colors;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object object, Object second, Object third) {
        i.p_2 padding = (i.p_2) object;
        D.p_2 composer = (D.p_2) second;
        ((Number) third).intValue();
        L.a_2 slotLambda =
                L.b_2.c(-320307952,
                        new ButtonContentColorLambda(colors, padding, content, enabled),
                        composer);
        ButtonKt.buttonRow(
                t0.k_2.a(androidx.compose.foundation.layout.c_2.e(P.i_2.a, C.p_2.a), ButtonDefaults.shape),
                ButtonKt.rowArrangement, slotLambda, composer, 0x1b0);
        return B2.B_2.a;
    }
}
