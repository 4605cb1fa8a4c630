package app.ui2;

import androidx.compose.runtime.n_2;

/** Composable lambdas without captures, made once. */
public final class ComposableSingletons {
    /** The label of MainContent's text button. */
    public static final V.d_2 buttonContent = new V.d_2(-1096385212, (K7.f_2) (scope, composer, changed) -> {
        n_2 c = (n_2) composer;
        M.B2_2.b(c.host.getContext().getString(2131886252), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return z7.n_2.a;
    }, false);
}
