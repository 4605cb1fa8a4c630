/*
 * Fills the onboarding row by registering items.size() entries with the lazy scope and composing,
 * for each index, the onboarding page at that position.
 */
package J5;

import java.util.List;

/** The onboarding row's content (kind 6): one full-width page per item. */
public final class j implements K7.c_2 {
    final List items;

    public j(int kind, List items) { this.items = items; }

    @Override
    public Object f(Object scope) {
        ((B.i_2) scope).b(items.size(), null, (K7.g) (itemScope, index, composer, changed) -> {
            // The boxed index picks the item. Every entry must be an OnboardingItem or the cast
            // fails.
            app.support.AppUtils.OnboardingPage((app.onboarding.OnboardingItem) items.get((Integer) index), Z.p_2.a,
                    (androidx.compose.runtime.n_2) composer, 0);
            return z7.n_2.a;
        });
        return z7.n_2.a;
    }
}
