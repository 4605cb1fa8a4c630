// Stand-in for kotlinx MutableSharedFlow (interface extending it).
package Y7;
public interface C_2 extends kotlinx.coroutines.flow.MutableSharedFlow {}
