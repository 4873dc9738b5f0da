package di;

import java.util.function.Consumer;

import android.content.Context;

import weather.alarm.alarm.AlarmActivity;
import weather.alarm.briefing.AlarmStateHolder;

/**
 * Injects an activity's fields from the singleton component once its context is available, before
 * its onCreate: kind 1 is AlarmActivity.
 */
public final class ContextListener implements Consumer<Context> {
    public final Object activity;
    public final int kind;

    public ContextListener(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void accept(Context context) {
        AlarmActivity alarmActivity = (AlarmActivity) this.activity;
        if (!alarmActivity.injected) {
            alarmActivity.injected = true;
            SingletonComponent component = (SingletonComponent) alarmActivity.component();
            alarmActivity.alarmState = (AlarmStateHolder) component.alarmStateProvider.get();
        }
    }
}
