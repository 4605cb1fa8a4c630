// Stand-in for kotlinx's IO dispatcher type: v hands work to the real Dispatchers.IO.
package c8;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
public class d_2 extends CoroutineDispatcher {
    public static final d_2 v = new d_2(kotlinx.coroutines.Dispatchers.getIO());
    final CoroutineDispatcher real;
    d_2(CoroutineDispatcher real) { this.real = real; }
    @Override public boolean isDispatchNeeded(CoroutineContext ctx) { return real.isDispatchNeeded(ctx); }
    @Override public void dispatch(CoroutineContext ctx, Runnable block) { real.dispatch(ctx, block); }
}
