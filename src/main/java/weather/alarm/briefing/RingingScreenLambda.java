/*
 * Two composable bodies selected by kind. Kind 0 treats owner as an AlarmActivity and value as a
 * state holding a nullable RingingState, and it renders RingingScreen with that state's time label
 * and briefing. It remembers two handlers, AlarmActionHandler kinds 0 and 1, passed as the dismiss
 * and snooze actions. Any other kind treats owner as a WeatherWidget and value as a WeatherState
 * and calls renderCurrent with them.
 */
package weather.alarm.briefing;

import D.c0_2;

import app.weather2.WeatherWidget;
import forecast.model.WeatherState;
import ringing.RingingScreen;
import weather.alarm.alarm.AlarmActivity;

public final class RingingScreenLambda implements O2.e_2 {
    public final int kind;
    public final Object owner;
    public final Object value;

    public RingingScreenLambda(Object owner, int kind, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        B2.B_2 unit = B2.B_2.a;
        switch (this.kind) {
            case 0:
                D.p_2 composer2 = (D.p_2) composer;
                // skip only when nothing changed and the composer allows skipping
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.x()) {
                    // The state is read twice; only a null state maps the label to an empty
                    // string, and the briefing also falls back to an empty string when the
                    // briefing itself is null.
                    RingingState ringingState = (RingingState) ((c0_2) value).getValue();
                    String timeLabel = ringingState != null ? ringingState.timeLabel : "";
                    RingingState ringingState2 = (RingingState) ((c0_2) value).getValue();
                    String briefing;
                    if (ringingState2 == null || (briefing = ringingState2.briefing) == null) {
                        briefing = "";
                    }
                    composer2.R(1864541065);
                    AlarmActivity alarmActivity = (AlarmActivity) owner;
                    boolean activityChanged = composer2.h(alarmActivity);
                    Object remembered = composer2.G();
                    Object empty = D.l_2.a;
                    Object action = remembered;
                    // The stored handler is reused unless composer.h reports a different activity
                    // or G() returns the empty marker D.l_2.a; only then is a new handler built
                    // and handed to b0. The snooze handler below follows the same rule.
                    if (activityChanged || remembered == empty) {
                        AlarmActionHandler alarmActionHandler = new AlarmActionHandler(alarmActivity, 0);
                        composer2.b0(alarmActionHandler);
                        action = alarmActionHandler;
                    }
                    O2.a_2 onDismiss = (O2.a_2) action;
                    composer2.p(false);
                    composer2.R(1864543752);
                    boolean activityChanged2 = composer2.h(alarmActivity);
                    Object remembered2 = composer2.G();
                    Object action2 = remembered2;
                    if (activityChanged2 || remembered2 == empty) {
                        AlarmActionHandler alarmActionHandler2 = new AlarmActionHandler(alarmActivity, 1);
                        composer2.b0(alarmActionHandler2);
                        action2 = alarmActionHandler2;
                    }
                    O2.a_2 onSnooze = (O2.a_2) action2;
                    composer2.p(false);
                    // The last argument here is 0, while RingingDialogContent derives it from its
                    // stored flags.
                    RingingScreen.ringingScreen(timeLabel, briefing, onDismiss, onSnooze, composer2, 0);
                } else {
                    composer2.L();
                }
                return unit;
            default:
                D.p_2 composer3 = (D.p_2) composer;
                if ((((Number) changed).intValue() & 3) != 2 || !composer3.x()) {
                    WeatherState weatherState = (WeatherState) value;
                    ((WeatherWidget) owner).renderCurrent(weatherState, composer3, 8);
                } else {
                    composer3.L();
                }
                return unit;
        }
    }
}
