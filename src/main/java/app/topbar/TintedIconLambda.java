package app.topbar;

import alarm.update.ComposableSingletons;

/**
 * Draws the content from IconsLambda(2, 6) with the captured tint and the color read from
 * ContentColorLocal.current.
 */
public final class TintedIconLambda extends P2.j_2 implements O2.e_2 {
    public final long tint;

    public TintedIconLambda(long tint) {
        super(2);
        L.a_2 singletonLambda = ComposableSingletons.addIcon;
        this.tint = tint;
    }

    @Override
    public final Object j(Object object, Object second) {
        D.p_2 composer = (D.p_2) object;
        // This uses the same low-two-bit test as the other callbacks, where 2 & 0x3 = 2 and 3 &
        // 0x3 = 3.
        if ((((Number) second).intValue() & 0x3) == 2 && composer.x()) {
            composer.L();
        } else {
            v0.B_2 contentColor = ContentColorLocal.current(C.d_2.a, composer);
            L.a_2 singletonLambda = ComposableSingletons.addIcon;
            L.a_2 iconContent =
                    L.b_2.c(
                            -1771489750,
                            new IconsLambda(2, 6),
                            composer);
            B.f.b(tint, contentColor, iconContent, composer, 384);
        }
        return B2.B_2.a;
    }
}
