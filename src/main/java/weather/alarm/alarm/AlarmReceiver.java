/*
 * Handles the alarm fire broadcast: after one-time injection it accepts only the fire action with
 * a non-negative alarm_id, starts AlarmService in the foreground with that id, and hands the rest
 * to a background task. goAsync keeps the broadcast open while AlarmReceiveTask runs on the IO
 * dispatcher with the receiver, id and pending result.
 */
package weather.alarm.alarm;

import di.SingletonComponent;

import weather.alarm.briefing.AlarmReceiveTask;
import weather.alarm.briefing.AlarmReceiverInjector;
import weather.alarm.briefing.AlarmScheduler;
import weather.alarm.briefing.AlarmStore;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import entry.EntryPointLookup;

/**
 * Receives the alarm fire broadcast, starts {@link AlarmService} in the
 * foreground and finishes the remaining work asynchronously.
 */
public final class AlarmReceiver extends android.content.BroadcastReceiver {

    /**
     * Filled by inject, which onReceive calls before doing anything else.
     */
    public AlarmStore alarmStore;
    public AlarmScheduler alarmScheduler;
    /**
     * Volatile so a thread that sees true also sees the two fields written before it.
     */
    public volatile boolean injected = false;
    public final Object injectionLock = new Object();

    /** Injects the dependencies once, guarded by double-checked locking. */
    public final void inject(Context context, Intent intent) {
        if (!injected) {
            synchronized (injectionLock) {
                if (!injected) {
                    // Both providers come from the singleton component found through the context.
                    SingletonComponent component =
                            (SingletonComponent) (AlarmReceiverInjector) EntryPointLookup.fromContext(context);
                    alarmStore = (AlarmStore) component.alarmStoreProvider.get();
                    alarmScheduler = (AlarmScheduler) component.schedulerProvider.get();
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        inject(context, intent);
        // Injection has already run, so even ignored broadcasts pay for it once.
        if (!"weather.alarm.action.FIRE".equals(intent.getAction())) return;
        int id = intent.getIntExtra("alarm_id", -1);
        // An intent without alarm_id yields the default -1 and is dropped here.
        if (id < 0) return;

        Intent serviceIntent = new Intent(context, AlarmService.class)
                .setAction("weather.alarm.service.START")
                .putExtra("alarm_id", id);
        // The service must call startForeground soon after this; AlarmService does so when it
        // handles the START action.
        context.startForegroundService(serviceIntent);

        // The scope is created per broadcast and tied to no lifecycle; the pending result goes to
        // the task.
        PendingResult pending = goAsync();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new AlarmReceiveTask(this, id, pending, null));
    }
}
