package A;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import weather.alarm.briefing.ScheduleContinuation;

/** Stands in for Material3's TooltipState: l is show, which keeps the tooltip visible until dismiss. */
public final class Y0 {
    public boolean visible;
    private a3.k_2 shown;

    /** show(mutatePriority): suspends while the tooltip shows; ScheduleContinuation is its state. */
    public Object l(Object mutatePriority, F2.d_2 continuation) {
        ScheduleContinuation state;
        if (continuation instanceof ScheduleContinuation && (((ScheduleContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ScheduleContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ScheduleContinuation(this, continuation);
        }
        B2.a_2.e(state.result);
        if (state.label == 0) {
            state.label = 1;
            visible = true;
            shown = new a3.k_2(state);
            if (shown.getResult() == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** dismiss: hides the tooltip and lets show return. */
    public void dismiss() {
        visible = false;
        shown.q(kotlin.Unit.INSTANCE);
    }
}
