/*
 * Resume hook for AlarmScheduler.load: it stores the resumed value in result, sets label's sign
 * bit, and re-enters load on the owner with a null first argument.
 */
package weather.alarm.briefing;

public final class LoaderContinuation extends H2.c_2 {
    public AlarmScheduler scheduler;
    public Object result;
    public int label;
    public final AlarmScheduler owner;

    public LoaderContinuation(AlarmScheduler alarmScheduler, H2.c_2 continuation) {
        super(continuation);
        this.owner = alarmScheduler;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
