/*
 * Runs as a coroutine that adds one alarm. It reads the stored list once, builds the alarm with
 * the next free id, saves it, and schedules it only after the save has returned. The label field
 * records which step to resume at after a suspension, and the alarm field carries the built alarm
 * across the save.
 */
package alarm.update;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

import weather.alarm.briefing.Alarm;

/**
 * Adds an alarm at the picked time: a new id, past every stored one; stored, then scheduled.
 */
public final class SlotInserter extends H2.i_2 implements O2.e_2 {
    public final WeatherViewModel viewModel;
    public final int hour;
    public final int minute;
    public final Set days;
    /**
     * Kept so that step 2, after the save resumes, schedules the very object that was saved.
     */
    public Alarm alarm;
    public int label;

    public SlotInserter(WeatherViewModel viewModel, int hour, int minute, Set days, F2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.hour = hour;
        this.minute = minute;
        this.days = days;
    }

    @Override
    public final Object j(Object first, Object second) {
        return ((SlotInserter) o((F2.d_2) second, first)).r(B2.B_2.a);
    }

    @Override
    public final F2.d_2 o(F2.d_2 completion, Object value) {
        // A fresh instance with the same inputs and a new continuation, so j always starts it at
        // label 0.
        return new SlotInserter(this.viewModel, this.hour, this.minute, this.days, completion);
    }

    @Override
    public final Object r(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                B2.a_2.e(result);
                this.label = 1;
                // Only the first list the flow emits is used, so alarms stored after this point do
                // not affect the id.
                result = FlowKt.first(this.viewModel.store.alarms, this);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                B2.a_2.e(result);
                // Starting at 1 gives id 1 when the store is empty; stored ids 3 and 7 give max(1,
                // 4, 8) = 8.
                int id = 1;
                for (Object stored : (List) result) {
                    id = Math.max(id, ((Alarm) stored).id + 1);
                }
                this.alarm = new Alarm(id, this.hour, this.minute, true, this.days, 5, true, "");
                this.label = 2;
                if (this.viewModel.store.save(this.alarm, this) == suspended) {
                    return suspended;
                }
            case 2:
                B2.a_2.e(result);
                // Scheduling waits for the save, so an alarm that rings is already in the store.
                this.viewModel.scheduler.schedule(this.alarm);
                return B2.B_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
