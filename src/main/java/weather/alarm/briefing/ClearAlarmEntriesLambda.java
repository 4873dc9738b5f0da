/*
 * Removes every stored alarm whose id equals alarmId from the list held under the store's alarms
 * key. j builds a fresh instance through o, which takes the continuation and keeps the preferences
 * argument as scope, then runs r with the unit value. r parses the stored text into alarms, keeps
 * the others in their original order, and writes the filtered list back under the same key through
 * the repo's json object with the Alarm serializer.
 */
package weather.alarm.briefing;

import java.util.ArrayList;

public final class ClearAlarmEntriesLambda extends H2.i_2 implements O2.e_2 {
    public Object scope;
    public final AlarmStore repo;
    public final int alarmId;

    public ClearAlarmEntriesLambda(AlarmStore repo, int alarmId, F2.d_2 continuation) {
        super(2, continuation);
        this.repo = repo;
        this.alarmId = alarmId;
    }

    @Override
    public final Object j(Object first, Object second) {
        d1.b_2 preferences = (d1.b_2) first;
        B2.B_2 unit = B2.B_2.a;
        ((ClearAlarmEntriesLambda) o((F2.d_2) second, preferences)).r(unit);
        return unit;
    }

    @Override
    public final F2.d_2 o(F2.d_2 continuation, Object obj) {
        ClearAlarmEntriesLambda clearAlarmEntriesLambda = new ClearAlarmEntriesLambda(this.repo, this.alarmId, continuation);
        clearAlarmEntriesLambda.scope = obj;
        return clearAlarmEntriesLambda;
    }

    @Override
    public final Object r(Object obj) {
        B2.a_2.e(obj);
        d1.b_2 preferences = (d1.b_2) this.scope;
        AlarmStore alarmStore = this.repo;
        d1.f key = alarmStore.alarmsKey;
        Iterable<Alarm> alarms = alarmStore.parseAlarms((String) preferences.c(key));
        ArrayList arrayList = new ArrayList();
        // With duplicate ids every match is dropped; when nothing matches, the unchanged list is
        // still written back.
        for (Object alarm : alarms) {
            if (((Alarm) alarm).id != this.alarmId) {
                arrayList.add(alarm);
            }
        }
        o3.c_2 json = this.repo.json;
        json.getClass();
        preferences.e(key, json.b(new n3.c_2(Alarm.Companion.serializer(), 0), arrayList));
        return B2.B_2.a;
    }
}
