// Stand-in for kotlinx-coroutines-android's HandlerContext: Main dispatcher on Android's main looper (handler v).
package W7;
import android.os.*;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;
public final class d_2 extends MainCoroutineDispatcher {
    public static final d_2 main = new d_2(false);
    public final Handler v = new Handler(Looper.getMainLooper());
    final boolean immediate;
    d_2(boolean immediate) { this.immediate = immediate; }
    @Override public MainCoroutineDispatcher getImmediate() { return immediate ? this : new d_2(true); }
    @Override public boolean isDispatchNeeded(CoroutineContext ctx) { return !immediate || Looper.myLooper() != v.getLooper(); }
    /**
     * Ignores whether post succeeds, unlike the real HandlerContext, which cancels the job when
     * the main looper has quit.
     */
    @Override public void dispatch(CoroutineContext ctx, Runnable block) { v.post(block); }
}
