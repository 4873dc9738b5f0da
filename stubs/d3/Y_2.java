package d3;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Stands in for kotlinx.coroutines.flow.MutableStateFlow; set is setValue. */
public final class Y_2 extends H_2 implements MutableStateFlow {
    private final MutableStateFlow flow;

    public Y_2(MutableStateFlow flow) {
        super(flow);
        this.flow = flow;
    }

    public void set(Object value) {
        flow.setValue(value);
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }
}
