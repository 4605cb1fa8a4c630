// Stand-in for kotlinx's takeWhile collector: passes values on while the condition holds, then aborts the flow with itself as owner.
package collectors;

import kotlin.coroutines.Continuation;

public class AbortingCollector implements flow.DataCollector {
    final conditions.CollectCondition condition;
    final flow.DataCollector downstream;
    public AbortingCollector(conditions.CollectCondition condition, int kind, flow.DataCollector downstream) { this.condition = condition; this.downstream = downstream; }
    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> c) {
        if (condition.test(value)) return downstream.emit(value, c);
        throw new kotlinx.coroutines.flow.internal.AbortFlowException(this);
    }
}
