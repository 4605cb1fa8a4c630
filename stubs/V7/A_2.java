// Stand-in for kotlinx builders: s launch, w runBlocking, b SupervisorJob, a CoroutineScope(), q isActive, g coroutineScope.
package V7;
import kotlin.coroutines.*;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;
public final class A_2 {
    public static Job s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext ctx, Function2 block, int mask) {
        return BuildersKt.launch(scope, ctx == null ? EmptyCoroutineContext.INSTANCE : ctx, CoroutineStart.DEFAULT, block);
    }
    /**
     * Unlike kotlinx runBlocking, which throws InterruptedException, this stub resets the
     * interrupt flag and throws IllegalStateException.
     */
    public static Object w(CoroutineContext ctx, Function2 block) { try { return BuildersKt.runBlocking(ctx, block); } catch (InterruptedException e) { Thread.currentThread().interrupt(); throw new IllegalStateException(e); } }
    public static q0_2 b() { return new q0_2(); }
    public static a8.c_2 a(CoroutineContext ctx) { return new a8.c_2(CoroutineScopeKt.CoroutineScope(ctx).getCoroutineContext()); }
    public static boolean q(CoroutineContext ctx) { return JobKt.isActive(ctx); }
    public static Object g(Function2 block, D7.d_2 c) { return CoroutineScopeKt.coroutineScope(block, c); }
}
