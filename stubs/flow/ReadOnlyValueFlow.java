// Stand-in for kotlinx's read-only StateFlow view (asStateFlow) under the name ReadOnlyValueFlow.
package flow;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.*;
public class ReadOnlyValueFlow implements StateFlow<Object> {
    final StateFlow<Object> real;
    public ReadOnlyValueFlow(MutableStateFlow flow) { real = FlowKt.asStateFlow(flow); }
    @Override public Object getValue() { return real.getValue(); }
    @Override public List<Object> getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector c, Continuation k) { return real.collect(c, k); }
}
