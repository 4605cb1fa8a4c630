// Stand-in for kotlinx MutableStateFlow under the name MutableValueFlow: hands every call to a real state flow.
package flow;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.*;
public class MutableValueFlow implements Y7.U_2 {
    final MutableStateFlow<Object> real;
    public MutableValueFlow(Object initial) { real = StateFlowKt.MutableStateFlow(initial); }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object v) { real.setValue(v); }
    @Override public boolean compareAndSet(Object e, Object u) { return real.compareAndSet(e, u); }
    @Override public Object emit(Object v, Continuation c) { return real.emit(v, c); }
    @Override public boolean tryEmit(Object v) { return real.tryEmit(v); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector c, Continuation k) { return real.collect(c, k); }
}
