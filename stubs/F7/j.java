// Stand-in for Kotlin's SuspendLambda: l = create(completion, value), o = invokeSuspend; runs as a real coroutine.
package F7;
import kotlin.coroutines.Continuation;
public abstract class j extends kotlin.coroutines.jvm.internal.SuspendLambda implements D7.d_2, K7.e_2 {
    public j(int arity, D7.d_2 completion) { super(arity, completion); }
    public abstract D7.d_2 l(D7.d_2 completion, Object value);
    public abstract Object o(Object result);
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Continuation create(Object value, Continuation completion) { return l(D7.d_2.of(completion), V7.x_2.of(value)); }
    @Override protected Object invokeSuspend(Object result) { return o(result); }
    /**
     * Kotlin leaves this to each compiled lambda; here the base creates a copy and runs it with
     * Unit.
     */
    @Override public Object j(Object value, Object completion) { return ((j) create(value, (Continuation) completion)).o(kotlin.Unit.INSTANCE); }
    @Override public Object invoke(Object value, Object completion) { return j(value, D7.d_2.of((Continuation) completion)); }
}
