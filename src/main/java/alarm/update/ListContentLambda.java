package alarm.update;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.WeatherComponents;

/**
 * Both kinds make the same forecastItems call, so kind does not change behaviour. A null second
 * argument throws NullPointerException on unboxing.
 */
public final class ListContentLambda implements Function2 {
    public final int kind;
    public final List items;
    public final int index;

    public ListContentLambda(List list, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        D.p_2 composer = (D.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // index | 1 forces the lowest bit on before D.d_2.T: index 4 becomes 5, and index
                // 5 stays 5.
                WeatherComponents.forecastItems(this.items, composer, D.d_2.T(this.index | 1));
                return Unit.INSTANCE;
            default:
                WeatherComponents.forecastItems(this.items, composer, D.d_2.T(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
