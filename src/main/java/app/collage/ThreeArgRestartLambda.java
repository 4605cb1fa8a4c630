/*
 * Reruns the LLIE screen content with the three stored values and flags. The kind argument is
 * accepted but not kept.
 */
package app.collage;

import app.norlevio.ui.LlieUiState;
import app.support.AppUtils;

import com.zalrato.lemurphoto.presentation.llie.LlieViewModel;

/** Restart lambda of a three-argument composable; kind 3 (the only one built) recomposes AppUtils.LlieScreenContent. */
public final class ThreeArgRestartLambda implements K7.e_2 {
    /**
     * Held as Object, they are cast at the call to LlieUiState, Boolean and LlieViewModel in that
     * order. A value of another type fails the cast.
     */
    public final Object first, second, third;
    public final int changed;

    public ThreeArgRestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // The stored flags get bit 0 set, so 2 becomes 3, before c_2.A is applied to them.
        AppUtils.LlieScreenContent((LlieUiState) first, (Boolean) second, (LlieViewModel) third,
                (androidx.compose.runtime.n_2) composer, androidx.compose.runtime.c_2.A(changed | 1));
        return z7.n_2.a;
    }
}
