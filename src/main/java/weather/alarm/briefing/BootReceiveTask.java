/*
 * Runs BootReceiver's work as a suspending task: it asks the receiver's AlarmScheduler to set
 * every enabled alarm from the receiver's AlarmStore, then finishes the broadcast's pending result
 * so the system can end the broadcast.
 */
package weather.alarm.briefing;

import android.content.BroadcastReceiver;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import weather.alarm.alarm.BootReceiver;

/** BootReceiver's work: sets every enabled alarm again, then finishes the broadcast. */
public final class BootReceiveTask extends H2.i_2 implements O2.e_2 {
    public final BootReceiver receiver;
    public final BroadcastReceiver.PendingResult pending;
    public int label;

    public BootReceiveTask(BootReceiver receiver, BroadcastReceiver.PendingResult pending, F2.d_2 continuation) {
        super(2, continuation);
        this.receiver = receiver;
        this.pending = pending;
    }

    @Override
    public final Object j(Object first, Object second) {
        // Makes a fresh task bound to the given continuation and starts it from label 0.
        return ((BootReceiveTask) o((F2.d_2) second, first)).r(B2.B_2.a);
    }

    @Override
    public final F2.d_2 o(F2.d_2 continuation, Object obj) {
        return new BootReceiveTask(this.receiver, this.pending, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    B2.a_2.e(obj);
                    this.label = 1;
                    if (this.receiver.alarmScheduler.load(this.receiver.alarmStore, this) == suspended) {
                        // finish is skipped here; it runs only when the task is resumed at label 1
                        // after load completes.
                        return suspended;
                    }
                    break;
                case 1:
                    B2.a_2.e(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            this.pending.finish();
            return B2.B_2.a;
        } catch (Throwable e) {
            // Finishing on failure too keeps the pending broadcast from staying open when load
            // throws.
            this.pending.finish();
            throw e;
        }
    }
}
