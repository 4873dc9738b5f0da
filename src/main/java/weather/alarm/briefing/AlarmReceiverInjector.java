package weather.alarm.briefing;

/** Marks the component that fills AlarmReceiver. */
public interface AlarmReceiverInjector {
}
