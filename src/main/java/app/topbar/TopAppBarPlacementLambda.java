package app.topbar;

/**
 * Places the top app bar's three parts: the navigation icon at the start, the title right after it,
 * the action icons at the end, each centred in the bar's height.
 */
public final class TopAppBarPlacementLambda extends P2.j_2 implements O2.c_2 {
    public final l0.K_2 navigationIcon;
    public final int height;
    public final l0.K_2 title;
    public final p.e_2 verticalAlignment;
    public final long constraints;
    public final l0.K_2 actionIcons;
    public final l0.F_2 layoutScope;
    public final p.c_2 horizontalAlignment;
    public final int titleBaseline;

    public TopAppBarPlacementLambda(l0.K_2 navigationIcon, int height, l0.K_2 title, p.e_2 verticalAlignment,
            long constraints, l0.K_2 actionIcons, l0.F_2 layoutScope, p.c_2 horizontalAlignment, int titleBaseline) {
        super(1);
        this.navigationIcon = navigationIcon;
        this.height = height;
        this.title = title;
        this.verticalAlignment = verticalAlignment;
        this.constraints = constraints;
        this.actionIcons = actionIcons;
        this.layoutScope = layoutScope;
        this.horizontalAlignment = horizontalAlignment;
        this.titleBaseline = titleBaseline;
    }

    @Override
    public final Object n(Object object) {
        l0.J_2 placement = (l0.J_2) object;
        placement.place(navigationIcon, 0, (height - navigationIcon.e) / 2);
        placement.place(title, navigationIcon.d, (height - title.e) / 2);
        placement.place(actionIcons, G0.a_2.h(constraints) - actionIcons.d, (height - actionIcons.e) / 2);
        return B2.B_2.a;
    }
}
