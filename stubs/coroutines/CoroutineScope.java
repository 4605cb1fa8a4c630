// Stand-in for kotlinx CoroutineScope under the name coroutines.CoroutineScope.
package coroutines;
public interface CoroutineScope extends V7.x_2 {}
