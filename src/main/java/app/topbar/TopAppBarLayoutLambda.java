/*
 * Re-invokes TopAppBarContentKt.topAppBarLayout with the twelve captured values: j takes its first
 * argument as the composer, reads the second argument's int and discards it, then passes the
 * fields in the order the constructor receives them, with the two flag words after the composer.
 */
package app.topbar;

public final class TopAppBarLayoutLambda extends P2.j_2 implements O2.e_2 {
    public final P.l_2 modifier;
    public final TopAppBarState scrollState;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;
    public final v0.B_2 titleStyle;
    public final p.c_2 titleHorizontalArrangement;
    public final p.e_2 titleVerticalArrangement;
    /**
     * actions is kept as a plain O2.e_2 callback while title is an L.a_2, and each is handed on
     * unchanged.
     */
    public final O2.e_2 actions;
    public final L.a_2 title;
    /**
     * flags and flags1 are stored exactly as given; the bit 0 change happens only inside j, so
     * every call starts from the same stored words.
     */
    public final int flags;
    public final int flags1;

    public TopAppBarLayoutLambda(
            P.l_2 modifier,
            TopAppBarState scrollState,
            long navigationIconColor,
            long titleColor,
            long actionIconColor,
            v0.B_2 titleStyle,
            p.c_2 titleHorizontalArrangement,
            p.e_2 titleVerticalArrangement,
            O2.e_2 actions,
            L.a_2 title,
            int flags,
            int flags1)
    {
        super(2);
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
        this.titleStyle = titleStyle;
        this.titleHorizontalArrangement = titleHorizontalArrangement;
        this.titleVerticalArrangement = titleVerticalArrangement;
        this.actions = actions;
        this.title = title;
        this.flags = flags;
        this.flags1 = flags1;
    }

    @Override
    public final Object j(Object object, Object second) {
        D.p_2 composer = (D.p_2) object;
        ((Number) second).intValue();
        // Only flags gets bit 0 set before D.d_2.T, while flags1 goes through T as it is. For
        // example, flags of 6 become 7.
        TopAppBarContentKt.topAppBarLayout(modifier, scrollState, navigationIconColor, titleColor, actionIconColor, titleStyle,
                titleHorizontalArrangement, titleVerticalArrangement, actions, title, composer, D.d_2.T(flags | 1), D.d_2.T(flags1));
        return B2.B_2.a;
    }
}
