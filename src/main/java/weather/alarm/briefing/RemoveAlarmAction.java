/*
 * Suspend step that takes mutable preferences and rewrites the stored alarm list with this alarm
 * in it. o makes a fresh copy holding the preferences in result, and j runs o then r. r parses the
 * alarms string and drops every entry that shares this alarm's id. It then combines the rest with
 * this alarm through C2.l_2.n0, orders the result with AlarmTimeComparator and encodes it back
 * under alarmsKey.
 */
package weather.alarm.briefing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class RemoveAlarmAction extends H2.i_2 implements O2.e_2 {
    public final AlarmStore store;
    public final Alarm alarm;
    /**
     * The mutable preferences given as the first argument to o; r casts it to d1.b_2.
     */
    public Object result;

    public RemoveAlarmAction(AlarmStore alarmStore, Alarm alarm, F2.d_2 continuation) {
        super(2, continuation);
        this.store = alarmStore;
        this.alarm = alarm;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        RemoveAlarmAction removeAlarmActionInvoke = (RemoveAlarmAction) o((F2.d_2) obj2, obj);
        B2.B_2 unit = B2.B_2.a;
        removeAlarmActionInvoke.r(unit);
        return unit;
    }

    @Override
    public final F2.d_2 o(F2.d_2 completion, Object obj) {
        RemoveAlarmAction removeAlarmAction = new RemoveAlarmAction(this.store, this.alarm, completion);
        removeAlarmAction.result = obj;
        return removeAlarmAction;
    }

    @Override
    public final Object r(Object $result) {
        B2.a_2.e($result);
        d1.b_2 mutablePreferences = (d1.b_2) this.result;
        AlarmStore alarmStore = this.store;
        Iterable iterableParse = alarmStore.parseAlarms((String) mutablePreferences.c(alarmStore.alarmsKey));
        ArrayList remaining = new ArrayList();
        Iterator iterator = iterableParse.iterator();
        Alarm alarm = this.alarm;
        // Every stored entry with the alarm's id is dropped, not only the first.
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The stored copy with the same id is replaced by this alarm.
            if (((Alarm) next).id == alarm.id) {
                continue;
            }
            remaining.add(next);
        }
        List iterableList = C2.l_2.r0(C2.l_2.n0(remaining, alarm), new AlarmTimeComparator());
        o3.c_2 json = alarmStore.json;
        // Stored under the key it was read from, encoded by json with a list serializer built from
        // Alarm's serializer.
        mutablePreferences.d(alarmStore.alarmsKey, json.b(new n3.c_2(Alarm.Companion.serializer(), 0), iterableList));
        return B2.B_2.a;
    }
}
