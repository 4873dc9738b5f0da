package weather.alarm.briefing;

/** Marks the component that fills BootReceiver. */
public interface BootReceiverInjector {
}
