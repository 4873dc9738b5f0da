package weather.alarm.briefing;

/**
 * Resume hook for AlarmStore.save. The resumed value goes into result, and the sign bit of label is
 * set before save is re-entered.
 */
public final class RepoSaveContinuation extends H2.c_2 {
    public AlarmStore first;
    public AlarmStore second;
    public Object result;
    public int label;
    public final AlarmStore owner;

    public RepoSaveContinuation(AlarmStore alarmStore, H2.c_2 continuation) {
        super(continuation);
        this.owner = alarmStore;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
