package app.topbar;

/**
 * Calls TopAppBarKt.bottomBar again with the captured values. The constructor takes content before
 * state, in the same order as the call.
 */
public final class BottomBarLambda extends P2.j_2 implements O2.e_2 {
    public final AppBarContent content;
    public final AppBarState state;
    public final boolean enabled;
    public final int flags;

    public BottomBarLambda(
            AppBarContent content,
            AppBarState state,
            boolean enabled,
            int flags)
    {
        super(2);
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object j(Object object, Object second) {
        D.p_2 composer = (D.p_2) object;
        ((Number) second).intValue();
        // Bit 0 is forced on before D.d_2.T. For example, 8 becomes 9.
        int compositionFlags = D.d_2.T(flags | 1);
        AppBarState _state = state;
        boolean _enabled = enabled;
        TopAppBarKt.bottomBar(content, _state, _enabled, composer, compositionFlags);
        return B2.B_2.a;
    }
}
