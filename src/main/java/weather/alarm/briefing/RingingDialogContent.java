/*
 * Composable body that forwards its stored time label, briefing text and two actions straight to
 * RingingScreen.ringingScreen. The changed argument is unboxed but ignored; the stored flags are
 * ORed with 1 and passed through D.d_2.T as the last argument.
 */
package weather.alarm.briefing;

import ringing.RingingScreen;

public final class RingingDialogContent implements O2.e_2 {
    public final String timeLabel;
    public final String briefing;
    public final O2.a_2 onDismiss;
    public final O2.a_2 onSnooze;
    public final int flags;

    public RingingDialogContent(String timeLabel, String briefing, O2.a_2 onDismiss, O2.a_2 onSnooze, int flags) {
        this.timeLabel = timeLabel;
        this.briefing = briefing;
        this.onDismiss = onDismiss;
        this.onSnooze = onSnooze;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        D.p_2 composer = (D.p_2) composerArg;
        ((Integer) changedArg).intValue();
        RingingScreen.ringingScreen(this.timeLabel, this.briefing, this.onDismiss, this.onSnooze, composer, D.d_2.T(this.flags | 1));
        return B2.B_2.a;
    }
}
