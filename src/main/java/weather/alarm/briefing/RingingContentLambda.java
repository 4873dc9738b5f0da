/*
 * Two composable bodies for an AlarmActivity, chosen by kind. The default kind wraps a kind-0
 * instance of this class in Theme.appTheme with true as the first argument. Kind 0 reads the
 * activity's alarm state flow as composer state and hands it to a RingingScreenLambda inside
 * P0_2.a. Both take their else branch when the low two bits of changed equal 2 and composer.x()
 * returns true.
 */
package weather.alarm.briefing;

import A.P0_2;

import D.c0_2;

import theme.Theme;
import weather.alarm.alarm.AlarmActivity;

public final class RingingContentLambda implements O2.e_2 {
    public final int kind;
    public final AlarmActivity activity;

    public RingingContentLambda(AlarmActivity alarmActivity, int kind) {
        this.kind = kind;
        this.activity = alarmActivity;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                D.p_2 composer = (D.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    AlarmActivity alarmActivity = this.activity;
                    AlarmStateHolder alarmStateHolder = alarmActivity.alarmState;
                    // alarmState must be set before this runs; if it is null, P2.i_2.j is called
                    // with the field name and then null is thrown, which raises a
                    // NullPointerException.
                    if (alarmStateHolder == null) {
                        P2.i_2.j("alarmState");
                        throw null;
                    }
                    c0_2 ringingState = D.d_2.u(alarmStateHolder.flow, composer);
                    P0_2.a(androidx.compose.foundation.layout.c_2.b, null, W.t_2.b, 0L, 0.0f, null,
                            L.b_2.c(1062606433, new RingingScreenLambda(alarmActivity, 0, ringingState), composer),
                            composer, 12583302, 122);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                D.p_2 composer2 = (D.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    Theme.appTheme(true, L.b_2.c(-132656826, new RingingContentLambda(this.activity, 0), composer2), composer2, 54, 0);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return B2.B_2.a;
    }
}
