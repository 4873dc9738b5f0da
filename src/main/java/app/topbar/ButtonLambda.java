package app.topbar;

/**
 * Calls ButtonKt.button again with the captured values. The constructor takes content before
 * colors, in the same order as the call.
 */
public final class ButtonLambda extends P2.j_2 implements O2.e_2 {
    public final ButtonContent content;
    public final ButtonColors colors;
    public final boolean enabled;
    public final int flags;

    public ButtonLambda(
            ButtonContent content,
            ButtonColors colors,
            boolean enabled,
            int flags)
    {
        super(2);
        this.content = content;
        this.colors = colors;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object j(Object object, Object second) {
        D.p_2 composer = (D.p_2) object;
        ((Number) second).intValue();
        // Bit 0 is forced on before D.d_2.T. For example, 8 becomes 9.
        int compositionFlags = D.d_2.T(flags | 1);
        ButtonKt.button(content, colors, enabled, composer, compositionFlags);
        return B2.B_2.a;
    }
}
