package app.topbar;

/**
 * Two-argument callback: it wraps colors.contentColor in W.t_2, passes it through
 * ContentColors.localColor, and runs a ButtonRowLambda built from the captured padding, content and
 * enabled flag.
 */
public final class ButtonContentColorLambda extends P2.j_2 implements O2.e_2 {
    public final ButtonColors colors;
    public final i.p_2 padding;
    public final ButtonContent content;
    public final boolean enabled;

    public ButtonContentColorLambda(
            ButtonColors colors,
            i.p_2 padding,
            ButtonContent content,
            boolean enabled)
    {
        super(2);
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object object, Object second) {
        D.p_2 composer = (D.p_2) object;
        // Only the low two bits of the second argument are tested. For example, 6 & 0x3 = 2 passes
        // this half of the check, but 7 & 0x3 = 3 does not.
        if ((((Number) second).intValue() & 0x3) == 2 && composer.x()) {
            composer.L();
        } else {
            D.d_2.a(ContentColors.localColor.a(new W.t_2(colors.contentColor)),
                    L.b_2.c(1992872400, new ButtonRowLambda(padding, content, enabled), composer),
                    composer,
                    56);
        }
        return B2.B_2.a;
    }
}
