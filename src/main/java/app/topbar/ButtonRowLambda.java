package app.topbar;

/**
 * Draws a button's content row inside its padding, with the row scope as the content's receiver.
 */
public final class ButtonRowLambda extends P2.j_2 implements O2.e_2 {
    public final i.p_2 padding;
    public final ButtonContent content;
    public final boolean enabled;

    public ButtonRowLambda(i.p_2 padding, ButtonContent content, boolean enabled) {
        super(2);
        this.padding = padding;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object object, Object second) {
        D.p_2 composer = (D.p_2) object;
        if ((((Number) second).intValue() & 0x3) == 2 && composer.x()) {
            composer.L();
        } else {
            content.row.invoke(p.I_2.INSTANCE, composer, 6);
        }
        return B2.B_2.a;
    }
}
