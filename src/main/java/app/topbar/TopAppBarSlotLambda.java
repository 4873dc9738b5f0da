package app.topbar;

/**
 * Two-argument callback: it wraps state.contentColor in W.t_2, passes it through
 * ContentColors.localColor, and runs a TitleRowLambda built from the captured padding, content and
 * enabled flag.
 */
public final class TopAppBarSlotLambda extends P2.j_2 implements O2.e_2 {
    public final AppBarState state;
    public final i.p_2 padding;
    public final AppBarContent content;
    public final boolean enabled;

    public TopAppBarSlotLambda(
            AppBarState state,
            i.p_2 padding,
            AppBarContent content,
            boolean enabled)
    {
        super(2);
        this.state = state;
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
            D.A_2 provider = ContentColors.localColor;
            long color = state.contentColor;
            W.t_2 provided = new W.t_2(color);
            D.d_2.a(provider.a(provided),
                    L.b_2.c(1992872400, new TitleRowLambda(padding, content, enabled), composer),
                    composer,
                    56);
        }
        return B2.B_2.a;
    }
}
