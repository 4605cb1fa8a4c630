/*
 * Sets the shared state to Boolean.TRUE when run. j makes a fresh copy through l that holds the
 * same state, then calls o with z7.n_2.a, which passes the result to n8.d_2.B before the write.
 */
package app.ui2;

public final class FlagSetterContinuation extends F7.j implements K7.e_2 {
    public final androidx.compose.runtime.V_2 state;

    public FlagSetterContinuation(androidx.compose.runtime.V_2 state, D7.d_2 completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V7.x_2 scope = (V7.x_2) obj;
        FlagSetterContinuation continuation = (FlagSetterContinuation) l((D7.d_2) obj2, scope);
        Object unit = z7.n_2.a;
        continuation.o(unit);
        return unit;
    }

    @Override
    public final D7.d_2 l(D7.d_2 completion, Object value) {
        return new FlagSetterContinuation(state, completion);
    }

    @Override
    public final Object o(Object result) {
        n8.d_2.B(result);
        state.setValue(Boolean.TRUE);
        return z7.n_2.a;
    }
}
