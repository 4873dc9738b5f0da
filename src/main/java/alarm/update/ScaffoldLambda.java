package alarm.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.WeatherComponents;

import weather.alarm.briefing.Alarm;

/**
 * Forwards the Alarm, the Function1 and the Function0 to alarmItem unchanged.
 */
public final class ScaffoldLambda implements Function2 {
    public final Alarm alarm;
    public final Function1 onToggle;
    public final Function0 onDelete;
    public final int flags;

    public ScaffoldLambda(Alarm alarm, Function1 onToggle, Function0 onDelete, int flags) {
        this.alarm = alarm;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets the lowest bit before D.d_2.T: flags 6 becomes 7.
        WeatherComponents.alarmItem(this.alarm, this.onToggle, this.onDelete, composer, D.d_2.T(this.flags | 1));
        return Unit.INSTANCE;
    }
}
