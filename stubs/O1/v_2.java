// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow) under its obfuscated name.
package O1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import java.util.List;

public final class v_2 implements F_2 {
    private final MutableStateFlow d;

    private v_2(Object value) {
        this.d = StateFlowKt.MutableStateFlow(value);
    }

    public static F_2 b(Object value) {
        return new v_2(value);
    }

    public Object getValue() { return d.getValue(); }
    public void setValue(Object v) { d.setValue(v); }
    public boolean compareAndSet(Object expect, Object update) { return d.compareAndSet(expect, update); }

    public boolean j(Object expect, Object update) {
        if (expect == null) { d.setValue(update); return true; }
        return d.compareAndSet(expect, update);
    }

    public StateFlow getSubscriptionCount() { return d.getSubscriptionCount(); }
    public void resetReplayCache() { d.resetReplayCache(); }
    public boolean tryEmit(Object v) { return d.tryEmit(v); }
    public Object emit(Object v, Continuation c) { return d.emit(v, c); }
    public List getReplayCache() { return d.getReplayCache(); }
    public Object collect(FlowCollector collector, Continuation c) { return d.collect(collector, c); }
}
