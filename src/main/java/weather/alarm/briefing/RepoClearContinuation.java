package weather.alarm.briefing;

/**
 * Resume hook for AlarmStore.clear. It records the result, sets the sign bit of label, and
 * re-enters clear.
 */
public final class RepoClearContinuation extends H2.c_2 {
    public Object result;
    public int label;
    public final AlarmStore owner;

    public RepoClearContinuation(AlarmStore alarmStore, H2.c_2 continuation) {
        super(continuation);
        this.owner = alarmStore;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clear(0, this);
    }
}
