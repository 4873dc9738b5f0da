/*
 * Re-invokes floatingActionButton in the O2.e_2 callback shape: j casts its first argument to
 * D.p_2 for the composer, reads the second argument's int value and discards it, then forwards
 * every stored field in constructor order, plus flags with bit 0 forced on.
 */
package app.topbar;

/**
 * Calls FloatingActionButtonKt.floatingActionButton again with the captured onClick, modifier, colors, container
 * and content colors, bottom bar and window insets.
 */
public final class FloatingActionButtonLambda extends P2.j_2 implements O2.e_2 {
    public final O2.a_2 onClick;
    public final P.l_2 modifier;
    public final W.K_2 colors;
    public final long containerColor;
    public final long contentColor;
    public final FloatingActionButtonElevation bottomBar;
    public final o.i_2 windowInsets;
    public final int flags;

    public FloatingActionButtonLambda(
            O2.a_2 onClick,
            P.l_2 modifier,
            W.K_2 colors,
            long containerColor,
            long contentColor,
            FloatingActionButtonElevation bottomBar,
            o.i_2 windowInsets,
            int flags)
    {
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.bottomBar = bottomBar;
        this.windowInsets = windowInsets;
        this.flags = flags;
    }

    @Override
    public final Object j(Object object, Object second) {
        D.p_2 composer = (D.p_2) object;
        ((Number) second).intValue();
        // Setting bit 0 before D.d_2.T turns flags of 4 into 5 and leaves 5 as 5; the second
        // argument plays no part in this value.
        int compositionFlags = D.d_2.T(flags | 1);
        FloatingActionButtonKt.floatingActionButton(onClick, modifier, colors, containerColor, contentColor, bottomBar, windowInsets, composer, compositionFlags);
        return B2.B_2.a;
    }
}
