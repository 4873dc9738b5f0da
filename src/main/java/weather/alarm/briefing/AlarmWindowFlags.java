/*
 * Static helpers that let an AlarmActivity show over the lock screen and turn the screen on, one
 * window flag per method.
 */
package weather.alarm.briefing;

import weather.alarm.alarm.AlarmActivity;

public abstract class AlarmWindowFlags {
    public static void showWhenLocked(AlarmActivity alarmActivity) {
        alarmActivity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(AlarmActivity alarmActivity) {
        alarmActivity.setTurnScreenOn(true);
    }
}
