// Stand-in for kotlinx's FlowCollector under the name DataCollector.
package flow;

public interface DataCollector extends kotlinx.coroutines.flow.FlowCollector<Object> { }
