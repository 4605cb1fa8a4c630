/*
 * Supplies the composable body for the home destination. It builds a PrefsLambda from the
 * preferences, both activity references and the shared state, reuses it across calls, and passes
 * it to AppUtils.HomeRoute as that screen's single callback.
 */
package app.di;

import androidx.compose.runtime.V_2;
import androidx.compose.runtime.n_2;

import app.screens.PrefsLambda;
import app.support.AppUtils;
import com.zalrato.lemurphoto.MainActivity;
import feedback.AppPreferences;

public final class HomeRouteComposable implements K7.g {
    public final AppPreferences preferences;
    public final MainActivity activity;
    public final MainActivity hostActivity;
    public final V_2 state;

    public HomeRouteComposable(AppPreferences preferences, MainActivity activity, MainActivity hostActivity, V_2 state) {
        this.preferences = preferences;
        this.activity = activity;
        this.hostActivity = hostActivity;
        this.state = state;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerArg, Object changedFlags) {
        t.g navScope = (t.g) scope;
        X1.h_2 navBackStackEntry = (X1.h_2) entry;
        n_2 composer = (n_2) composerArg;
        ((Number) changedFlags).intValue();
        L7.j.f(navScope, "$this$composable");
        L7.j.f(navBackStackEntry, "it");
        composer.X(509787717);
        // A new PrefsLambda is built when any of the three checked fields reports a change or
        // composer.L() returns the empty marker; otherwise the value from composer.L() is used as
        // is. state is not part of the check, so swapping in a different V_2 alone does not
        // rebuild the lambda.
        boolean changed = composer.i(this.preferences) | composer.i(this.activity) | composer.i(this.hostActivity);
        Object remembered = composer.L();
        if (changed || remembered == androidx.compose.runtime.k.a) {
            remembered = new PrefsLambda(this.preferences, this.state, this.activity, this.hostActivity, 2);
            composer.i0(remembered);
        }
        K7.c_2 callback = (K7.c_2) remembered;
        composer.p(false);
        AppUtils.HomeRoute(callback, composer, 0);
        return z7.n_2.a;
    }
}
