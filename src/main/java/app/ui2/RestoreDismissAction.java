/*
 * a() first sets visibleState to false and only then calls onDismiss, so the state is hidden
 * before the callback runs; kind only changes how the false value is written.
 */
package app.ui2;

public final class RestoreDismissAction implements K7.a_2 {
    public final int kind;
    public final K7.a_2 onDismiss;
    public final androidx.compose.runtime.V_2 visibleState;

    public RestoreDismissAction(K7.a_2 onDismiss, androidx.compose.runtime.V_2 visibleState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        // hide the state, then run the callback
        switch (kind) {
            // kinds 0 to 3 run the same two calls and write false through a_2.c, while any other
            // kind, such as 4, sets the state directly to Boolean.FALSE.
            case 0:
                {
                    com.google.common.util.concurrent.a_2.c(visibleState, false);
                    onDismiss.a();
                    break;
                }
            case 1:
                {
                    com.google.common.util.concurrent.a_2.c(visibleState, false);
                    onDismiss.a();
                    break;
                }
            case 2:
                {
                    com.google.common.util.concurrent.a_2.c(visibleState, false);
                    onDismiss.a();
                    break;
                }
            case 3:
                {
                    com.google.common.util.concurrent.a_2.c(visibleState, false);
                    onDismiss.a();
                    break;
                }
            default:
                {
                    visibleState.setValue(Boolean.FALSE);
                    // because the state is already false at this point, a callback that reads
                    // visibleState sees it hidden.
                    onDismiss.a();
                    break;
                }
        }
        return z7.n_2.a;
    }
}
