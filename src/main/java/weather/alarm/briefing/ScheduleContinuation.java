/*
 * Resume hook for owner.l: it stores the resumed value, sets the sign bit of label, and calls
 * owner.l with null and itself.
 */
package weather.alarm.briefing;

import A.Y0;

public final class ScheduleContinuation extends H2.c_2 {
    public Object result;
    public int label;
    public final Y0 owner;

    public ScheduleContinuation(Y0 y0, F2.d_2 continuation) {
        super(continuation);
        this.owner = y0;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.l(null, this);
    }
}
