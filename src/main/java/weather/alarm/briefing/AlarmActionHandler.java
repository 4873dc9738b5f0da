/*
 * Click action for an AlarmActivity: kind 0 sends the DISMISS action to AlarmService and any other
 * kind sends SNOOZE. In both cases the service is started first, the activity is then finished,
 * and B2.B_2.a is returned.
 */
package weather.alarm.briefing;

import android.content.Intent;

import weather.alarm.alarm.AlarmActivity;
import weather.alarm.alarm.AlarmService;

public final class AlarmActionHandler implements O2.a_2 {
    /**
     * 0 dismisses; every other value snoozes.
     */
    public final int kind;

    public AlarmActionHandler(AlarmActivity alarmActivity, int kind) {
        this.kind = kind;
        this.activity = alarmActivity;
    }

    public final AlarmActivity activity;

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                int i = AlarmActivity.DEFAULT_ID;

                AlarmActivity alarmActivity = this.activity;
                // The action string is the only thing that tells the two intents apart.
                alarmActivity.startService(new Intent(alarmActivity, AlarmService.class).setAction("weather.alarm.service.DISMISS"));
                this.activity.finish();
                return B2.B_2.a;

            default:
                int i2 = AlarmActivity.DEFAULT_ID;

                AlarmActivity alarmActivity2 = this.activity;
                alarmActivity2.startService(new Intent(alarmActivity2, AlarmService.class).setAction("weather.alarm.service.SNOOZE"));
                this.activity.finish();
                return B2.B_2.a;

        }
    }
}
