/*
 * Each call to a() writes onboarding_completed = true to the preferences and then navigates
 * navController to "home". The two variants differ only in the number passed to
 * NavigateHomeCallback: 1 for variant 0 and 2 for any other.
 */
package app.di;

import app.nav.NavigateHomeCallback;
import feedback.AppPreferences;

/** Marks onboarding as completed and navigates to the home route. */
public final class OnboardingDoneAction implements K7.a_2 {
    public final int variant;
    public final AppPreferences preferences;
    public final X1.z_2 navController;

    public OnboardingDoneAction(AppPreferences preferences, X1.z_2 navController, int variant) {
        this.variant = variant;
        this.preferences = preferences;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the flag is already readable when the navigation call below runs.
                this.preferences.sharedPreferences.edit().putBoolean("onboarding_completed", true).apply();
                X1.z_2.k(this.navController, "home", com.google.common.util.concurrent.b_2.A(new NavigateHomeCallback(1)), 4);
                return z7.n_2.a;
            default:
                this.preferences.sharedPreferences.edit().putBoolean("onboarding_completed", true).apply();
                X1.z_2.k(this.navController, "home", com.google.common.util.concurrent.b_2.A(new NavigateHomeCallback(2)), 4);
                return z7.n_2.a;
        }
    }
}
