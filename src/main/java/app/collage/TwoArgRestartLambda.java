/*
 * Reruns one of two composables that each take two callbacks, chosen by kind.
 */
package app.collage;

import androidx.compose.runtime.n_2;

/** Restart lambda of a composable with two callbacks (kind 2: AppUtils.OnboardingScreen, 3: AppHelpers.showConfirmDialog). */
public final class TwoArgRestartLambda implements K7.e_2 {
    final K7.a_2 first, second;
    final int changed, kind;

    public TwoArgRestartLambda(K7.a_2 first, K7.a_2 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // Only kind 3 reaches the confirm dialog, and every other kind, 2 included, reruns the
        // onboarding screen. Both get the same two callbacks and the flags with bit 0 set.
        if (kind == 3) app.util.AppHelpers.showConfirmDialog(first, second, (n_2) composer, androidx.compose.runtime.c_2.A(changed | 1));
        else app.support.AppUtils.OnboardingScreen(first, second, (n_2) composer, androidx.compose.runtime.c_2.A(changed | 1));
        return z7.n_2.a;
    }
}
