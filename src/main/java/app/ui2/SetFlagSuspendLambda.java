/*
 * Suspend block that passes flagState and true to com.google.common.util.concurrent.a_2.c and then
 * returns unit. j makes a fresh instance through l with the given completion and runs its o step
 * at once, so every copy shares the same flagState.
 */
package app.ui2;

public final class SetFlagSuspendLambda extends F7.j implements K7.e_2 {
    public final androidx.compose.runtime.V_2 flagState;

    public SetFlagSuspendLambda(androidx.compose.runtime.V_2 mutableState, D7.d_2 continuation) {
        super(2, continuation);
        this.flagState = mutableState;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        V7.x_2 coroutineScope = (V7.x_2) scope;
        SetFlagSuspendLambda setFlagSuspendLambda = (SetFlagSuspendLambda) l((D7.d_2) completion, coroutineScope);
        Object unit = z7.n_2.a;
        setFlagSuspendLambda.o(unit);
        return unit;
    }

    @Override
    public final D7.d_2 l(D7.d_2 continuation, Object value) {
        return new SetFlagSuspendLambda(this.flagState, continuation);
    }

    @Override
    public final Object o(Object result) {
        n8.d_2.B(result);
        com.google.common.util.concurrent.a_2.c(this.flagState, true);
        return z7.n_2.a;
    }
}
