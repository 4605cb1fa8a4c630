// Stand-in for kotlinx's Flow under the name DataFlow: collect suspends.
package flow;

public interface DataFlow { Object collect(DataCollector collector, kotlin.coroutines.Continuation<? super kotlin.Unit> c); }
