/*
 * Lays out the ringing alarm in a single column: the time label at size 64, the briefing text
 * below it, then a filled dismiss button and an outlined snooze button. Afterwards it registers
 * RingingDialogContent as the restart lambda.
 */
package ringing;

import A.U0_2;
import A.z0_2;

import weather.alarm.briefing.AlarmButtonLambdas;
import weather.alarm.briefing.RingingDialogContent;

/**
 * The ringing screen: the alarm's time, large, the spoken briefing, and the dismiss and snooze buttons.
 */
public abstract class RingingScreen {
    public static void ringingScreen(String timeLabel, String briefing, O2.a_2 onDismiss, O2.a_2 onSnooze, D.p_2 composer, int flags) {
        D.p_2 c = composer.startRestartGroup(-1293481127);
        c.V();
        c.l(n0.j_2.b);
        D.d_2.Q(c, n0.j_2.e, p.o_2.a(p.g_2.c, P.a_2.p, c, 48));
        U0_2.b(timeLabel, null, 0L, a.a_2.E(64), null, z0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 3072, 0, 131030);
        U0_2.b(briefing, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((A.J1_2) c.k(A.K1_2.a)).h, c, 0, 0, 65534);
        z0_2.a(onDismiss, null, false, null, null, null, null, null, null, AlarmButtonLambdas.filledButtonLambda, c, 805306368, 510);
        z0_2.d(onSnooze, null, false, null, null, null, null, null, null, AlarmButtonLambdas.outlinedButtonLambda, c, 805306368, 510);
        c.p(true);
        // The restart lambda keeps all four arguments and flags, so a recomposition redraws the
        // same time, briefing and callbacks.
        c.endRestartGroup().updateScope(new RingingDialogContent(timeLabel, briefing, onDismiss, onSnooze, flags));
    }
}
