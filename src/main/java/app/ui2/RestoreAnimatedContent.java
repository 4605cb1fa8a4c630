/*
 * each j call reads the current visibleState value and passes it, with freshly built enter and
 * exit transitions, to androidx.compose.animation.b_2.b, whose content is a kind 1
 * RestoreCardContent carrying this object's three flags and onRestore.
 */
package app.ui2;

public final class RestoreAnimatedContent implements K7.e_2 {
    public final androidx.compose.runtime.V_2 visibleState;
    public final boolean isRestoring;
    public final boolean hasError;
    public final boolean showRetry;
    public final K7.a_2 onRestore;

    public RestoreAnimatedContent(androidx.compose.runtime.V_2 visibleState, boolean isRestoring, boolean hasError, boolean showRetry, K7.a_2 onRestore) {
        this.visibleState = visibleState;
        this.isRestoring = isRestoring;
        this.hasError = hasError;
        this.showRetry = showRetry;
        this.onRestore = onRestore;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        // when the low two bits of changedArg equal 2 (for example 2 or 6, but not 3) and
        // composer.B() returns true, only composer.R() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            boolean booleanValue = (Boolean) visibleState.getValue();
            // both transitions are rebuilt on every pass through this branch; the enter specs take
            // 300 as their first argument and the exit specs take 200.
            t.E_2 enterTransition = t.z_2.c(u.d_2.p(300, 0, u.z_2.d, 2), 0.8F).a(t.z_2.a(u.d_2.p(300, 0, null, 6), 2));
            t.F_2 exitTransition = t.z_2.d(u.d_2.p(200, 0, u.z_2.c, 2)).a(t.z_2.b(u.d_2.p(200, 0, null, 6), 2));
            K7.a_2 onRestore = this.onRestore;
            boolean isRestoring = this.isRestoring;
            boolean hasError = this.hasError;
            boolean showRetry = this.showRetry;
            // kind 1 sends RestoreCardContent.c to its wrapper branch, which in turn nests a kind
            // 0 instance for the card body.
            androidx.compose.animation.b_2.b(booleanValue, null, enterTransition, exitTransition, null,
                    V.e_2.e(-229670370, composer, new RestoreCardContent(isRestoring, hasError, showRetry, onRestore, 1)), composer, 196608);
        }
        return z7.n_2.a;
    }
}
