// Stand-in for kotlinx CoroutineScope (interface extending it); l() = coroutineContext, of() adapts a real scope.
package V7;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
public interface x_2 extends CoroutineScope {
    default CoroutineContext l() { return getCoroutineContext(); }
    static Object of(Object v) { return v instanceof CoroutineScope && !(v instanceof x_2) ? new a8.c_2(((CoroutineScope) v).getCoroutineContext()) : v; }
}
