package A;

/** Stands in for Material3's TopAppBar: its title and action icons, laid out by the app's top-app-bar layout. */
public final class l_2 {
    public static void b(L.a_2 title, P.l_2 modifier, L.a_2 navigationIcon, O2.e_2 actions, float expandedHeight,
            Object windowInsets, Object colors, D.p_2 composer, int flags) {
        app.topbar.TopAppBarContentKt.topAppBarLayout(P.i_2.a, new app.topbar.TopAppBarState(), 0L, 0L, 0L,
                ((J1_2) composer.k(K1_2.a)).h, p.g_2.a, p.g_2.c, actions, title, composer, 6, 0);
    }
}
