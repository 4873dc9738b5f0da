package A;

/** Stands in for Material3's TopAppBar: the bar's title in a row. */
public final class l_2 {
    public static void b(L.a_2 title, P.l_2 modifier, L.a_2 navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, D.p_2 composer, int flags) {
        composer.V();
        composer.l(n0.j_2.b);
        title.invoke(composer, 6);
        composer.p(true);
    }
}
