package alarm.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.WeatherComponents;

/**
 * Passes title, subtitle, the three Integers and the flag on to contentParams. The Integer fields
 * are never unboxed here, so they may be null.
 */
public final class ContentParamsLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final Integer minValue;
    public final Integer maxValue;
    public final Integer step;
    public final int index;

    public ContentParamsLambda(String str, String str2, Integer num, Integer num2, Integer num3, int i) {
        this.title = str;
        this.subtitle = str2;
        this.minValue = num;
        this.maxValue = num2;
        this.step = num3;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        ((Integer) obj2).intValue();
        // index | 1 sets the lowest bit: index 0 becomes 1.
        WeatherComponents.contentParams(this.title, this.subtitle, this.minValue, this.maxValue, this.step, composer, D.d_2.T(this.index | 1));
        return Unit.INSTANCE;
    }
}
