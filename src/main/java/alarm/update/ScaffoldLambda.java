package alarm.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.WeatherComponents;

import weather.alarm.briefing.Alarm;

/**
 * Forwards the Alarm, the Function1 and the Function0 to alarmItem unchanged. The field named
 * modifier holds the Alarm.
 */
public final class ScaffoldLambda implements Function2 {
    public final Alarm modifier;
    public final Function1 content;
    public final Function0 action;
    public final int index;

    public ScaffoldLambda(Alarm alarm, Function1 colorLambda, Function0 producer, int i) {
        this.modifier = alarm;
        this.content = colorLambda;
        this.action = producer;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        ((Integer) obj2).intValue();
        // index | 1 sets the lowest bit before D.d_2.T: index 6 becomes 7.
        WeatherComponents.alarmItem(this.modifier, this.content, this.action, composer, D.d_2.T(this.index | 1));
        return Unit.INSTANCE;
    }
}
