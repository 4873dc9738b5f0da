package weather.alarm.briefing;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

import weather.alarm.alarm.AlarmReceiver;

/**
 * Sets each alarm as one exact alarm-clock alarm whose broadcast, FIRE with alarm_id, reaches
 * AlarmReceiver. The alarm id is the request code, so setting an alarm again replaces it.
 */
public final class AlarmScheduler {
    public final Context context;
    public final AlarmManager alarmManager;

    public AlarmScheduler(Context context) {
        this.context = context;
        this.alarmManager = context.getSystemService(AlarmManager.class);
    }

    /**
     * The first hour:minute after now. Without days that is today or tomorrow; with days (1 =
     * Monday ... 7 = Sunday) the first such time on a listed weekday.
     */
    public static LocalDateTime nextTime(int hour, int minute, Set days, LocalDateTime now) {
        LocalDateTime time = now.toLocalDate().atTime(hour, minute);
        if (!time.isAfter(now)) {
            time = time.plusDays(1);
        }
        while (!days.isEmpty() && !days.contains(time.getDayOfWeek().getValue())) {
            time = time.plusDays(1);
        }
        return time;
    }

    public final PendingIntent fireIntent(int alarmId) {
        Intent intent = new Intent(context, AlarmReceiver.class)
                .setAction("weather.alarm.action.FIRE")
                .putExtra("alarm_id", alarmId);
        return PendingIntent.getBroadcast(context, alarmId, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    public final void setAt(int alarmId, long triggerAtMillis) {
        alarmManager.setAlarmClock(new AlarmManager.AlarmClockInfo(triggerAtMillis, null), fireIntent(alarmId));
    }

    /** Sets the alarm for its next time. */
    public final void schedule(Alarm alarm) {
        LocalDateTime time = nextTime(alarm.hour, alarm.minute, alarm.days, LocalDateTime.now());
        setAt(alarm.id, time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli());
    }

    /** Rings the alarm again after minutes. */
    public final void snooze(int alarmId, int minutes) {
        setAt(alarmId, System.currentTimeMillis() + minutes * 60_000L);
    }

    public final void cancel(int alarmId) {
        alarmManager.cancel(fireIntent(alarmId));
    }

    /** Sets every enabled alarm of store; none is cancelled. */
    public final Object load(AlarmStore store, H2.c_2 continuation) {
        LoaderContinuation state;
        if (continuation instanceof LoaderContinuation && (((LoaderContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LoaderContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LoaderContinuation(this, continuation);
        }

        Object result = state.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AlarmScheduler scheduler;
        switch (state.label) {
            case 0:
                B2.a_2.e(result);
                state.scheduler = this;
                state.label = 1;
                result = FlowKt.first(store.alarms, state);
                if (result == suspended) {
                    return suspended;
                }
                scheduler = this;
                break;
            case 1:
                scheduler = state.scheduler;
                B2.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }

        for (Object alarm : (List) result) {
            if (((Alarm) alarm).enabled) {
                scheduler.schedule((Alarm) alarm);
            }
        }
        return B2.B_2.a;
    }
}
