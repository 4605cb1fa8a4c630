// Stand-in for Kotlin's RestrictedSuspendLambda (arity 2): l = create(completion, value), o = invokeSuspend.
package F7;
import kotlin.coroutines.Continuation;
public abstract class i_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements D7.d_2, K7.e_2 {
    public i_2(D7.d_2 completion) { super(2, completion); }
    public abstract D7.d_2 l(D7.d_2 completion, Object value);
    public abstract Object o(Object result);
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public Continuation create(Object value, Continuation completion) { return l(D7.d_2.of(completion), value); }
    @Override protected Object invokeSuspend(Object result) { return o(result); }
    /**
     * Kotlin leaves this to each compiled lambda; here the base creates a copy and runs it with
     * Unit.
     */
    @Override public Object j(Object value, Object completion) { return ((i_2) create(value, (Continuation) completion)).o(kotlin.Unit.INSTANCE); }
    @Override public Object invoke(Object value, Object completion) { return j(value, D7.d_2.of((Continuation) completion)); }
}
