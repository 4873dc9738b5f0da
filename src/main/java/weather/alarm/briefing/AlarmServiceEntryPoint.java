package weather.alarm.briefing;

/** Marks the component that fills AlarmService. */
public interface AlarmServiceEntryPoint {
}
