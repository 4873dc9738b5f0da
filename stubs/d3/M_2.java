package d3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stands in for kotlinx.coroutines.flow's MutableStateFlow() and stateIn. */
public final class M_2 {
    private M_2() {
    }

    /** MutableStateFlow(value) */
    public static Y_2 b(Object value) {
        return new Y_2(StateFlowKt.MutableStateFlow(value));
    }

    /** stateIn: shares the flow in scope as a state flow that starts at initial. */
    public static H_2 m(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new H_2(FlowKt.stateIn(flow, scope, started, initial));
    }
}
