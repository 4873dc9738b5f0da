/*
 * Composable body that forwards a stored WeatherState and flags to one of three WeatherComponents
 * renderers chosen by kind. The second argument is cast to Integer and unboxed only as a type
 * check, and its value is discarded.
 */
package alarm.update;

import forecast.model.WeatherState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.WeatherComponents;

public final class ContentLambda implements Function2 {
    /**
     * 0 selects the header, 1 the details, and 2 or any other value the summary.
     */
    public final int kind;
    public final WeatherState state;
    public final int flags;

    public ContentLambda(WeatherState state, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        ((Integer) obj2).intValue();
        // The Integer unboxing above throws NullPointerException if obj2 is null and
        // ClassCastException if it is not an Integer.
        switch (this.kind) {
            case 0:
                // flags | 1 sets the lowest bit before D.d_2.T: flags 2 becomes 3.
                WeatherComponents.weatherHeader(this.state, composer, D.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                WeatherComponents.weatherDetails(this.state, composer, D.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                WeatherComponents.weatherSummary(this.state, composer, D.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            default:
                WeatherComponents.weatherSummary(this.state, composer, D.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
