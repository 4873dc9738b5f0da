/*
 * Wraps each button content instance in an L.a_2 with its own fixed integer key and false, filled
 * first and then outlined.
 */
package weather.alarm.briefing;

public abstract class AlarmButtonLambdas {
    public static final L.a_2 filledButtonLambda = new L.a_2(547282409, AlarmButtonContent.filledButton, false);
    public static final L.a_2 outlinedButtonLambda = new L.a_2(-542842073, AlarmButtonContent.outlinedButton, false);
}
