/*
 * Runs as a suspending state machine whose label field records where to resume. State 0 starts
 * loading the alarm by id, state 1 continues after that load, and state 2 continues after the save
 * of a one-time alarm. A missing alarm leads straight to finishing. When a call suspends, the
 * method returns without finishing the broadcast; the resumed run does it.
 */
package weather.alarm.briefing;

import android.content.BroadcastReceiver;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import weather.alarm.alarm.AlarmReceiver;

/**
 * AlarmReceiver's work after a ring: a one-time alarm is stored disabled, a repeating one is set
 * for its next day. The broadcast is finished in every case.
 */
public final class AlarmReceiveTask extends H2.i_2 implements O2.e_2 {
    public final AlarmReceiver receiver;
    public final int alarmId;
    public final BroadcastReceiver.PendingResult pending;
    public int label;

    public AlarmReceiveTask(AlarmReceiver receiver, int alarmId, BroadcastReceiver.PendingResult pending, F2.d_2 continuation) {
        super(2, continuation);
        this.receiver = receiver;
        this.alarmId = alarmId;
        this.pending = pending;
    }

    @Override
    public final Object j(Object first, Object second) {
        // Creates a new task bound to the continuation and starts it with the unit value, so each
        // invocation begins at label 0.
        return ((AlarmReceiveTask) o((F2.d_2) second, first)).r(B2.B_2.a);
    }

    @Override
    public final F2.d_2 o(F2.d_2 continuation, Object obj) {
        return new AlarmReceiveTask(this.receiver, this.alarmId, this.pending, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    B2.a_2.e(obj);
                    this.label = 1;
                    obj = this.receiver.alarmStore.loadAlarm(this.alarmId, this);
                    // Suspension returns here without calling finish; the resumed call re-enters
                    // at label 1 and finishes after handling the alarm.
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    B2.a_2.e(obj);
                    break;
                case 2:
                    B2.a_2.e(obj);
                    // After the save resumes, only finishing remains; a one-time alarm is never
                    // rescheduled.
                    this.pending.finish();
                    return B2.B_2.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            Alarm alarm = (Alarm) obj;
            if (alarm != null) {
                // An empty days set means the alarm does not repeat. It is saved through
                // Alarm.copy with false instead of being scheduled again.
                if (alarm.days.isEmpty()) {
                    this.label = 2;
                    if (this.receiver.alarmStore.save(Alarm.copy(alarm, 0, false, 1), this) == suspended) {
                        return suspended;
                    }
                } else {
                    this.receiver.alarmScheduler.schedule(alarm);
                }
            }
            this.pending.finish();
            return B2.B_2.a;
        } catch (Throwable e) {
            // Finishing before rethrowing means a failed load or save still releases the
            // broadcast.
            this.pending.finish();
            throw e;
        }
    }
}
