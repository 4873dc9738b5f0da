package alarm.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.WeatherComponents;

/**
 * Kinds 0 and 1 both cast content to WeatherLoadState for loadStateContent. Other kinds cast it to
 * Function2 for combinedContent, and a mismatch throws ClassCastException.
 */
public final class ScreenLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Function0 handler;
    public final int index;

    /**
     * The argument order is content, handler, index, then kind, so index comes before kind.
     */
    public ScreenLambda(Object obj, Function0 producer, int i, int i2) {
        this.kind = i2;
        this.content = obj;
        this.handler = producer;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        D.p_2 composer = (D.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                WeatherComponents.loadStateContent((WeatherLoadState) this.content, this.handler, composer, D.d_2.T(this.index | 1));
                return Unit.INSTANCE;
            case 1:
                WeatherComponents.loadStateContent((WeatherLoadState) this.content, this.handler, composer, D.d_2.T(this.index | 1));
                return Unit.INSTANCE;
            default:
                WeatherComponents.combinedContent((Function2) this.content, this.handler, composer, D.d_2.T(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
