/*
 * Resume hook for AlarmStore.loadAlarm: the resumed value goes into result, label gets its sign
 * bit set, and loadAlarm is re-entered with 0.
 */
package weather.alarm.briefing;

public final class RepoLoadContinuation extends H2.c_2 {
    public int alarmId;
    public Object result;
    public int label;
    public final AlarmStore owner;

    public RepoLoadContinuation(AlarmStore alarmStore, H2.c_2 continuation) {
        super(continuation);
        this.owner = alarmStore;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadAlarm(0, this);
    }
}
