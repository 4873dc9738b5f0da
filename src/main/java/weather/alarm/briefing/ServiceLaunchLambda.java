/*
 * Lambda that stops the alarm on the given AlarmService. j creates a fresh instance carrying the
 * continuation through o and then runs r with the unit value. r passes the incoming result to
 * B2.a_2.e, calls stopAlarm and returns unit.
 */
package weather.alarm.briefing;

import java.time.format.DateTimeFormatter;

import weather.alarm.alarm.AlarmService;

public final class ServiceLaunchLambda extends H2.i_2 implements O2.e_2 {
    public final AlarmService service;

    public ServiceLaunchLambda(AlarmService alarmService, F2.d_2 continuation) {
        super(2, continuation);
        this.service = alarmService;
    }

    @Override
    public final Object j(Object first, Object second) {
        a3.B_2 scope = (a3.B_2) first;
        B2.B_2 unit = B2.B_2.a;
        ((ServiceLaunchLambda) o((F2.d_2) second, scope)).r(unit);
        return unit;
    }

    @Override
    public final F2.d_2 o(F2.d_2 continuation, Object obj) {
        return new ServiceLaunchLambda(this.service, continuation);
    }

    @Override
    public final Object r(Object obj) {
        B2.a_2.e(obj);
        DateTimeFormatter timeFormatter = AlarmService.TIME_FORMATTER;
        this.service.stopAlarm();
        return B2.B_2.a;
    }
}
