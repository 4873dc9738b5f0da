/*
 * Content block for the two alarm buttons, kept as two shared instances chosen by kind. Kind 0
 * passes the first label with a.a_2.E(22) to U0_2.b, and kind 1 passes the snooze label with
 * a.a_2.E(18). obj2 is the composer and obj3 its change flags.
 */
package weather.alarm.briefing;

import A.U0_2;

public final class AlarmButtonContent implements O2.f {
    public static final AlarmButtonContent filledButton = new AlarmButtonContent(0);
    public static final AlarmButtonContent outlinedButton = new AlarmButtonContent(1);

    public final int kind;

    public AlarmButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                D.p_2 composer = (D.p_2) obj2;
                // Mask 17 keeps bits 1 and 16: flags of 16 give 16 and may skip, while flags of 17
                // or 0 always pass the label on to U0_2.b.
                int changed = ((Number) obj3).intValue();
                // Nothing changed and the composer may skip: jump to the group end.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    U0_2.b("끄기", null, W.t_2.c,
                            a.a_2.E(22), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return B2.B_2.a;
            }
            default: {
                D.p_2 composer2 = (D.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // Same skip rule as kind 0.
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    U0_2.b("다시 알림 (스누즈)", null, W.t_2.c,
                            a.a_2.E(18), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                }
                return B2.B_2.a;
            }
        }
    }
}
