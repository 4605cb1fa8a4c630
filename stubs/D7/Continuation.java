// Stand-in for kotlin.coroutines.Continuation under the name D7.Continuation; of() adapts a real one.
package D7;
import kotlin.coroutines.CoroutineContext;
public interface Continuation extends d_2 {
    @SuppressWarnings("unchecked")
    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) c;
        return new Continuation() {
            public CoroutineContext getContext() { return real.getContext(); }
            public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
