/*
 * Holds the property that a.a_2.J creates with the name "alarms". getAlarmStore resolves it for a
 * context through the one delegatedProperties entry, which describes a dataStore getter.
 */
package weather.alarm.briefing;

import android.content.Context;

public abstract class AlarmStoreKt {
    public static final V2.e_2[] delegatedProperties = {new P2.n_2(AlarmStoreKt.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};

    public static final c1.b_2 alarmDataStoreProperty = a.a_2.J("alarms");

    public static final Z0.h_2 getAlarmStore(Context context) {
        return alarmDataStoreProperty.a(context, delegatedProperties[0]);
    }
}
