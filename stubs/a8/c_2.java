// Stand-in for kotlinx ContextScope: a scope over a real coroutine context, usable under every scope name.
package a8;
import kotlin.coroutines.CoroutineContext;
public final class c_2 implements coroutines.CoroutineScope, V7.CoroutineScope {
    public final CoroutineContext context;
    public c_2(CoroutineContext context) { this.context = context; }
    @Override public CoroutineContext getCoroutineContext() { return context; }
}
