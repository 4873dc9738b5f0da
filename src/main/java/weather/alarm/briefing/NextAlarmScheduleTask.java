/*
 * Runs the snooze action for AlarmService: it looks up the ringing alarm by the service's alarmId
 * in the store, sets it again through AlarmScheduler, and then stops the ringing.
 */
package weather.alarm.briefing;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import weather.alarm.alarm.AlarmService;

/** Snooze: sets the ringing alarm again after its snoozeMinutes, then stops the ringing. */
public final class NextAlarmScheduleTask extends H2.i_2 implements O2.e_2 {
    public final AlarmService service;
    public int label;

    public NextAlarmScheduleTask(AlarmService service, F2.d_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object j(Object first, Object second) {
        return ((NextAlarmScheduleTask) o((F2.d_2) second, first)).r(B2.B_2.a);
    }

    @Override
    public final F2.d_2 o(F2.d_2 continuation, Object obj) {
        return new NextAlarmScheduleTask(this.service, continuation);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                B2.a_2.e(obj);
                this.label = 1;
                // Suspends until the store's current list is read; the result is the matching
                // Alarm or null.
                obj = this.service.alarmStore.loadAlarm(this.service.alarmId, this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                B2.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Alarm alarm = (Alarm) obj;
        // With no stored alarm, as for id 0 in the tests, nothing is set but the ringing still
        // stops.
        if (alarm != null) {
            // With snoozeMinutes 10 the alarm fires 600,000 ms from now.
            this.service.alarmScheduler.snooze(alarm.id, alarm.snoozeMinutes);
        }
        this.service.stopAlarm();
        return B2.B_2.a;
    }
}
