// Stand-in for kotlinx CoroutineScope under the name V7.CoroutineScope.
package V7;
public interface CoroutineScope extends x_2 {}
