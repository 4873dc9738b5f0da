/*
 * Compose callback that either skips or calls the shared add icon, passing the stored flags on
 * unchanged, between composer.V and l and composer.p(true).
 */
package app.topbar;

import alarm.update.ComposableSingletons;

/**
 * The floating action button's content box (kind 2): the add icon, centred.
 */
public final class IconBoxLambda extends P2.j_2 implements O2.e_2 {
    public final int kind;
    public final int flags;

    public IconBoxLambda(int kind, int flags) {
        super(2);
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object j(Object object, Object second) {
        D.p_2 composer = (D.p_2) object;
        // The body is skipped only when the low two bits of the second argument are 2 and
        // composer.x() returns true; 6 qualifies, 7 does not.
        if ((((Number) second).intValue() & 0x3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.V();
            composer.l(n0.j_2.b);
            ComposableSingletons.addIcon.invoke(composer, flags);
            composer.p(true);
        }
        return B2.B_2.a;
    }
}
