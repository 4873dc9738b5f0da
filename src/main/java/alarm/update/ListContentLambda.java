/*
 * Composable body that passes its stored list and flags to WeatherComponents.forecastItems; both
 * kind branches make the same call, so kind does not change the output.
 */
package alarm.update;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.WeatherComponents;

public final class ListContentLambda implements Function2 {
    public final int kind;
    /**
     * Forwarded as given, with no copy or null check made here.
     */
    public final List items;
    public final int flags;

    public ListContentLambda(List items, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        ((Integer) obj2).intValue();
        // The unboxed value above is discarded; only the cast and unboxing of obj2 take effect.
        switch (this.kind) {
            case 0:
                // flags | 1 forces the lowest bit on before D.d_2.T: flags 4 becomes 5, and flags
                // 5 stays 5.
                WeatherComponents.forecastItems(this.items, composer, D.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            default:
                WeatherComponents.forecastItems(this.items, composer, D.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
