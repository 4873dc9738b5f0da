package app.topbar;

/**
 * Three-argument callback: the first argument is the padding handed on to TopAppBarSlotLambda, the
 * second is the composer, and the third is only converted to int.
 */
public final class ScaffoldContentLambda extends P2.j_2 implements O2.f {
    public final AppBarState state;
    public final AppBarContent content;
    public final boolean enabled;

    public ScaffoldContentLambda(AppBarState state, AppBarContent content, boolean enabled) {
        super(3);
        this.state = state;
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
                        new TopAppBarSlotLambda(state, padding, content, enabled),
                        composer);
        TopAppBarKt.slotRow(
                t0.k_2.a(androidx.compose.foundation.layout.c_2.e(P.i_2.a, C.p_2.a), ThemeKt.barShape),
                TopAppBarKt.slotArrangement, slotLambda, composer, 0x1b0);
        return B2.B_2.a;
    }
}
