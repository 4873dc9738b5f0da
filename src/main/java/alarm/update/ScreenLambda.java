/*
 * Composable body that passes its stored content, handler and flags to one of two
 * WeatherComponents renderers picked by kind. Kinds 0 and 1 both cast content to WeatherLoadState
 * and call loadStateContent; every other kind casts it to Function2 and calls combinedContent.
 */
package alarm.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.WeatherComponents;

public final class ScreenLambda implements Function2 {
    public final int kind;
    /**
     * Typed Object because its class depends on kind; a mismatch throws ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object content;
    public final Function0 handler;
    public final int flags;

    /**
     * The argument order is content, handler, flags, then kind, so flags comes before kind.
     */
    public ScreenLambda(Object content, Function0 handler, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        D.p_2 composer = (D.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                WeatherComponents.loadStateContent((WeatherLoadState) this.content, this.handler, composer, D.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                WeatherComponents.loadStateContent((WeatherLoadState) this.content, this.handler, composer, D.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
            default:
                WeatherComponents.combinedContent((Function2) this.content, this.handler, composer, D.d_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
