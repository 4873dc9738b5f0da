/*
 * Keeps a state object seeded with null and a view wrapping that same object.
 */
package weather.alarm.briefing;

import d3.H_2;
import d3.M_2;
import d3.Y_2;

public final class AlarmStateHolder {
    public final Y_2 state = M_2.b(null);
    public final H_2 flow;

    public AlarmStateHolder() {
        this.flow = new H_2(this.state);
    }
}
