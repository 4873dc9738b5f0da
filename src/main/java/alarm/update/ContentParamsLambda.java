package alarm.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.WeatherComponents;

/**
 * Passes label, sky, the three Integers and the flags on to contentParams. The Integer fields
 * are never unboxed here, so they may be null.
 */
public final class ContentParamsLambda implements Function2 {
    public final String label;
    public final String sky;
    public final Integer high;
    public final Integer low;
    public final Integer pop;
    public final int flags;

    public ContentParamsLambda(String label, String sky, Integer high, Integer low, Integer pop, int flags) {
        this.label = label;
        this.sky = sky;
        this.high = high;
        this.low = low;
        this.pop = pop;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        ((Integer) obj2).intValue();
        // flags | 1 sets the lowest bit: flags 0 becomes 1.
        WeatherComponents.contentParams(this.label, this.sky, this.high, this.low, this.pop, composer, D.d_2.T(this.flags | 1));
        return Unit.INSTANCE;
    }
}
