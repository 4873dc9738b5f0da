/*
 * Returns the single AlarmSerializer instance; Alarm.Companion is one of these.
 */
package weather.alarm.briefing;

public final class AlarmSerializerHolder {
    public final j3.a_2 serializer() {
        return AlarmSerializer.INSTANCE;
    }
}
