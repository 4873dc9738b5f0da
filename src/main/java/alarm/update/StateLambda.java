/*
 * Composable body that renders the weather screen from a WeatherViewModel payload for kind 0, and
 * a section title from a String payload for any other kind, passing flags with the lowest bit set.
 */
package alarm.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.WeatherComponents;

/**
 * The constructor takes flags before kind. For example, new StateLambda(3, 0, vm) means flags 3
 * and kind 0.
 */
public final class StateLambda implements Function2 {
    public final int kind;
    public final int flags;
    public final Object payload;

    public StateLambda(int flags, int kind, Object payload) {
        this.kind = kind;
        this.flags = flags;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0:
                // Kind 0 only calls getClass on the Integer, so a null obj2 throws
                // NullPointerException, but its value is never read.
                num.getClass();
                WeatherComponents.weatherScreen((WeatherViewModel) this.payload, composer, D.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                WeatherComponents.sectionTitle((String) this.payload, composer, D.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
