package weather.alarm.briefing;

/**
 * Resume hook for AlarmStore.save. The resumed value goes into state, and the sign bit of flags is
 * set before save is re-entered.
 */
public final class RepoSaveContinuation extends H2.c_2 {
    public AlarmStore first;
    public AlarmStore result;
    public Object state;
    public int flags;
    public final AlarmStore owner;

    public RepoSaveContinuation(AlarmStore alarmStore, H2.c_2 continuation) {
        super(continuation);
        this.owner = alarmStore;
    }

    @Override
    public final Object r(Object obj) {
        this.state = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.save(null, this);
    }
}
