// Stand-in for Kotlin's SuspendLambda under the name F7.SuspendLambda: l(completion, value) = create, invokeSuspend as is.
package F7;
public abstract class SuspendLambda extends j implements D7.Continuation {
    public SuspendLambda(int arity, D7.Continuation completion) { super(arity, completion); }
    public abstract D7.Continuation l(D7.Continuation completion, Object value);
    @Override public final D7.d_2 l(D7.d_2 completion, Object value) { return l(D7.Continuation.of(completion), value); }
    @Override public abstract Object invokeSuspend(Object result);
    @Override public final Object o(Object result) { return invokeSuspend(result); }
}
