/*
 * Foreground service that runs one ringing alarm at a time. A START intent records the alarm id,
 * takes a timed partial wake lock, posts the full-screen alarm notification and launches
 * AlarmRingTask, cancelling any earlier ring job. DISMISS and SNOOZE each launch their own task on
 * the same scope, while a null or unknown action calls stopAlarm. stopAlarm tears down playback,
 * the wake lock and the shared alarm state, then leaves the foreground and stops; onDestroy
 * cancels the scope so no launched task outlives the service.
 */
package weather.alarm.alarm;

import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;

import weather.alarm.briefing.AlarmRingTask;
import weather.alarm.briefing.AlarmScheduler;
import weather.alarm.briefing.AlarmServiceBase;
import weather.alarm.briefing.AlarmStateHolder;
import weather.alarm.briefing.AlarmStore;
import weather.alarm.briefing.NextAlarmScheduleTask;
import weather.alarm.briefing.ServiceLaunchLambda;

import notification.NotificationAction;
import notification.NotificationBuilder;

import weather.Speaker;
import app.weather.WeatherMessageBuilder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.IBinder;
import android.os.PowerManager;

import java.time.format.DateTimeFormatter;

/** Foreground service that owns ringing + alarm lifecycle. */
public final class AlarmService extends AlarmServiceBase {

    /**
     * Pattern "a h:mm" puts the AM/PM marker first, then a 1–12 hour and two-digit minutes: 7:05
     * in the morning formats as the marker followed by "7:05".
     */
    public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("a h:mm");

    public AlarmStore alarmStore;
    public AlarmScheduler alarmScheduler;
    public WeatherMessageBuilder messageBuilder;
    public Speaker speaker;
    public AlarmStateHolder alarmState;

    /**
     * Owns its own Job, so cancelling it in onDestroy stops every task launched here.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(JobKt.Job(null));
    public MediaPlayer mediaPlayer;
    public PowerManager.WakeLock wakeLock;
    /**
     * Stays -1 until START arrives; a START without alarm_id also leaves it at -1, since no check
     * is made here.
     */
    public int alarmId = -1;
    public Job playbackJob;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        CoroutineScopeKt.cancel(scope, null);
        releaseWakeLock();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent != null ? intent.getAction() : null;
        // A null intent or an intent without an action ends the alarm instead of leaving it
        // ringing.
        if (action == null) {
            stopAlarm();
            return START_NOT_STICKY;
        }
        switch (action) {
            case "weather.alarm.service.START":
                alarmId = intent.getIntExtra("alarm_id", -1);
                PowerManager pm = getSystemService(PowerManager.class);
                if (pm != null) {
                    PowerManager.WakeLock wl =
                            pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WeatherAlarm:ring");
                    // Five minutes is 5 × 60 × 1000 = 300000 ms, so the lock lapses by itself even
                    // if stopAlarm never runs.
                    wl.acquire(5 * 60 * 1000L);
                    // A repeated START frees the earlier lock once the new one is held.
                    releaseWakeLock();
                    wakeLock = wl;
                }
                // Satisfies the startForegroundService call made by AlarmReceiver.
                startForeground(42, buildNotification());
                // Cancelling first means a repeated START never leaves two ring tasks running.
                if (playbackJob != null) playbackJob.cancel(null);
                playbackJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new AlarmRingTask(this, alarmId, null));
                return START_NOT_STICKY;
            case "weather.alarm.service.DISMISS":
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ServiceLaunchLambda(this, null));
                return START_NOT_STICKY;
            case "weather.alarm.service.SNOOZE":
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new NextAlarmScheduleTask(this, null));
                return START_NOT_STICKY;
            // Any other action stops the alarm.
            default:
                stopAlarm();
                return START_NOT_STICKY;
        }
    }

    private Notification buildNotification() {
        // Request codes 0 and 1 keep the activity and dismiss PendingIntents distinct;
        // FLAG_IMMUTABLE is required when targeting API 31 and up.
        PendingIntent fullScreen = PendingIntent.getActivity(this, 0,
                new Intent(this, AlarmActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        PendingIntent dismiss = PendingIntent.getService(this, 1,
                new Intent(this, AlarmService.class).setAction("weather.alarm.service.DISMISS"),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        NotificationBuilder builder = new NotificationBuilder(this, "alarm");
        builder.title = NotificationBuilder.limitLength(getString(weather.alarm.R.string.app_name));
        builder.text = NotificationBuilder.limitLength("알람이 울리고 있어요");
        builder.notification.icon = weather.alarm.R.drawable.ic_launcher_foreground;
        builder.category = "alarm";
        builder.priority = 2;
        builder.setFlag(2, true);
        builder.setFlag(16, false);
        builder.fullScreenIntent = fullScreen;
        builder.setFlag(128, true);

        String label = getString(weather.alarm.R.string.alarm_dismiss);
        builder.actions.add(new NotificationAction(0, label, dismiss));

        return builder.build();
    }

    public final void stopAlarm() {
        if (playbackJob != null) playbackJob.cancel(null);
        if (speaker.tts != null) speaker.tts.stop();

        // A throw from stop or release is caught, so the wake lock, shared state and foreground
        // status are still cleared below.
        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
            }
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        // Cleared whether or not release succeeded, so a later stopAlarm does not touch a released
        // player.
        mediaPlayer = null;

        releaseWakeLock();
        alarmState.state.set(null);
        // Removes the notification as well; stopSelf then leads to onDestroy, which cancels the
        // scope.
        stopForeground(STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    public final void releaseWakeLock() {
        try {
            // The timed lock may already have lapsed after five minutes, so release is attempted
            // only while it is still held.
            if (wakeLock != null && wakeLock.isHeld()) wakeLock.release();
        } catch (Throwable e) {
            ResultKt.createFailure(e);
        }
        wakeLock = null;
    }

    @androidx.annotation.Nullable
    @Override
    public final IBinder onBind(Intent intent) {
        // Started only through intents; binding is not supported.
        return null;
    }
}
