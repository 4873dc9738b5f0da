package app.topbar;

import alarm.update.ComposableSingletons;

/**
 * Calls TopAppBarContentKt.topAppBarLayout again with every captured argument, so each call gets
 * the same inputs.
 */
public final class TopAppBarLayoutLambda extends P2.j_2 implements O2.e_2 {
    public final P.l_2 modifier;
    public final TopAppBarLayoutScope scaffoldState;
    public final long containerColor;
    public final long contentColor;
    public final long tonalElevation;
    public final v0.B_2 windowInsets;
    public final p.c_2 colors;
    public final p.e_2 scrollBehavior;
    public final O2.e_2 actionsLambda;
    public final L.a_2 titleLambda;
    public final int maxHeight;
    public final int flags;

    public TopAppBarLayoutLambda(
            P.l_2 modifier,
            TopAppBarLayoutScope scaffoldState,
            long containerColor,
            long contentColor,
            long tonalElevation,
            v0.B_2 windowInsets,
            p.c_2 colors,
            p.e_2 scrollBehavior,
            O2.e_2 actionsLambda,
            L.a_2 titleLambda,
            int maxHeight,
            int flags)
    {
        super(2);
        L.a_2 singletonLambda = ComposableSingletons.addIcon;
        this.modifier = modifier;
        this.scaffoldState = scaffoldState;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.tonalElevation = tonalElevation;
        this.windowInsets = windowInsets;
        this.colors = colors;
        this.scrollBehavior = scrollBehavior;
        this.actionsLambda = actionsLambda;
        this.titleLambda = titleLambda;
        this.maxHeight = maxHeight;
        this.flags = flags;
    }

    @Override
    public final Object j(Object object, Object second) {
        D.p_2 composer = (D.p_2) object;
        ((Number) second).intValue();
        // Only maxHeight gets bit 0 set before D.d_2.T, while flags goes through T as it is. For
        // example, a maxHeight of 6 becomes 7.
        int maxHeightFlag = D.d_2.T(maxHeight | 1);
        int flagsFlag = D.d_2.T(flags);
        L.a_2 _titleLambda = titleLambda;
        // This local holds ComposableSingletons.addIcon and is not passed on. The call below
        // reads this.actionsLambda, the captured field.
        L.a_2 actionsLambda =
                ComposableSingletons.addIcon;
        p.c_2 _colors = colors;
        p.e_2 _scrollBehavior = scrollBehavior;
        TopAppBarContentKt.topAppBarLayout(modifier, scaffoldState, containerColor, contentColor, tonalElevation, windowInsets, _colors, _scrollBehavior, this.actionsLambda, _titleLambda, composer, maxHeightFlag, flagsFlag);
        return B2.B_2.a;
    }
}
