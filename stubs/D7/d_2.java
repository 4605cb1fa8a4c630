// Stand-in for kotlin.coroutines.Continuation (interface extending it); of() adapts a real one.
package D7;
import kotlin.coroutines.CoroutineContext;
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    static d_2 of(kotlin.coroutines.Continuation<?> c) {
        return c == null || c instanceof d_2 ? (d_2) c : Continuation.of(c);
    }
}
