/*
 * Orders alarms by minutes past midnight, e.g. 7:30 gives 450 and sorts before 8:05 at 485; equal
 * times compare as 0.
 */
package weather.alarm.briefing;

import java.util.Comparator;

public final class AlarmTimeComparator implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        return Integer.compare(((Alarm) t1).hour * 60 + ((Alarm) t1).minute, ((Alarm) t2).hour * 60 + ((Alarm) t2).minute);
    }
}
