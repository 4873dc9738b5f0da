/*
 * Receives device boot broadcasts and, after one-time injection of the alarm store and scheduler,
 * hands the work to BootReceiveTask. Only the normal boot, locked boot and quick power-on actions
 * get through; any other action, or none, returns without starting work. goAsync keeps the
 * broadcast open while the task runs on the IO dispatcher with the receiver and pending result.
 */
package weather.alarm.alarm;

import di.SingletonComponent;

import weather.alarm.briefing.AlarmScheduler;
import weather.alarm.briefing.AlarmStore;
import weather.alarm.briefing.BootReceiveTask;
import weather.alarm.briefing.BootReceiverInjector;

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
 * Handles the device boot broadcasts. Android broadcasts different boot
 * phases, so multiple actions are accepted.
 */
public final class BootReceiver extends android.content.BroadcastReceiver {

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
                            (SingletonComponent) (BootReceiverInjector) EntryPointLookup.fromContext(context);
                    alarmStore = (AlarmStore) component.alarmStoreProvider.get();
                    alarmScheduler = (AlarmScheduler) component.schedulerProvider.get();
                    injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Runs before the action check, so ignored broadcasts still trigger injection once.
        inject(context, intent);
        String action = intent.getAction();
        if (action == null) return;
        switch (action) {
            // LOCKED_BOOT_COMPLETED can arrive before the user unlocks; if more than one of these
            // actions is delivered in a boot, each starts its own task, since nothing here
            // deduplicates.
            case android.content.Intent.ACTION_BOOT_COMPLETED:
            case android.content.Intent.ACTION_LOCKED_BOOT_COMPLETED:
            case "android.intent.action.QUICKBOOT_POWERON":
                break;
            default:
                return;
        }
        // The scope is created per broadcast and tied to no lifecycle; the pending result goes to
        // the task.
        PendingResult pending = goAsync();
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new BootReceiveTask(this, pending, null));
    }
}
