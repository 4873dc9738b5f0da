package app.topbar;

import alarm.update.ComposableSingletons;

/**
 * Calls ScreenScaffoldKt.scaffold again with the captured navigator, modifier, colors, container
 * and content colors, bottom bar and window insets.
 */
public final class ScreenScaffoldLambda extends P2.j_2 implements O2.e_2 {
    public final O2.a_2 navigator;
    public final P.l_2 modifier;
    public final W.K_2 colors;
    public final long containerColor;
    public final long contentColor;
    public final ScaffoldBarDefaults bottomBar;
    public final o.i_2 windowInsets;
    public final int flags;

    public ScreenScaffoldLambda(
            O2.a_2 navigator,
            P.l_2 modifier,
            W.K_2 colors,
            long containerColor,
            long contentColor,
            ScaffoldBarDefaults bottomBar,
            o.i_2 windowInsets,
            int flags)
    {
        super(2);
        L.a_2 singletonLambda = ComposableSingletons.addIcon;
        this.navigator = navigator;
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
        // Bit 0 is forced on in flags before D.d_2.T. For example, 4 becomes 5 and 5 stays 5.
        int compositionFlags = D.d_2.T(flags | 1);
        O2.a_2 _navigator = this.navigator;
        // This addIcon local is not among the arguments of the scaffold call.
        L.a_2 actionsLambda =
                ComposableSingletons.addIcon;
        long _contentColor = this.contentColor;
        ScaffoldBarDefaults _bottomBar = bottomBar;
        ScreenScaffoldKt.scaffold(_navigator, modifier, colors, containerColor, _contentColor, _bottomBar, windowInsets, composer, compositionFlags);
        return B2.B_2.a;
    }
}
