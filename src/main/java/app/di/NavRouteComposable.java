/*
 * Supplies the bodies for three navigation destinations, and h picks one by variant. Variant 0
 * builds an ActionLambda over the shared V_2 plus a NavigationAction and shows
 * UiHelpers.HomeImagePicker. Variant 1 shows AppUtils.ImagePreview for the Uri held in argument.
 * Any other variant treats argument as AppPreferences and shows AppUtils.OnboardingScreen with two
 * OnboardingDoneAction callbacks. Each callback is reused across calls until navController, or for
 * the onboarding pair also the preferences, reports a change.
 */
package app.di;

import android.net.Uri;

import androidx.compose.runtime.Q_2;
import androidx.compose.runtime.V_2;
import androidx.compose.runtime.n_2;

import app.screens.ActionLambda;
import app.support.AppUtils;
import app.ui.UiHelpers;
import feedback.AppPreferences;

/** Composable body of a navigation destination; the variant selects which screen is shown. */
public final class NavRouteComposable implements K7.g {
    public final int variant;
    public final X1.z_2 navController;
    /**
     * Typed Object because its content depends on variant: a V_2 for variants 0 and 1 (holding a
     * Uri for variant 1), and an AppPreferences otherwise.
     */
    public final Object argument;

    public NavRouteComposable(X1.z_2 navController, V_2 argument) {
        this.variant = 0;
        this.navController = navController;
        this.argument = argument;
    }

    /**
     * The variant must match what argument holds, or the casts in h throw ClassCastException. For
     * example, variant 2 with a V_2 argument fails the cast to AppPreferences.
     */
    public NavRouteComposable(Object argument, X1.z_2 navController, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.navController = navController;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerArg, Object changedFlags) {
        switch (this.variant) {
            case 0: {
                t.g navScope = (t.g) scope;
                X1.h_2 navBackStackEntry = (X1.h_2) entry;
                n_2 composer = (n_2) composerArg;
                ((Number) changedFlags).intValue();
                L7.j.f(navScope, "$this$composable");
                L7.j.f(navBackStackEntry, "it");
                composer.X(509543997);
                boolean changed = composer.i(this.navController);
                V_2 state = (V_2) this.argument;
                Object remembered = composer.L();
                Q_2 empty = androidx.compose.runtime.k.a;
                // The shared V_2 is captured but left out of the change check, so only a
                // navController change or the empty marker rebuilds this ActionLambda.
                if (changed || remembered == empty) {
                    remembered = new ActionLambda(this.navController, 3, state);
                    composer.i0(remembered);
                }
                K7.c_2 callbackWithArg = (K7.c_2) remembered;
                composer.p(false);
                composer.X(509551259);
                boolean changed2 = composer.i(this.navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new NavigationAction(this.navController, 7);
                    composer.i0(remembered2);
                }
                K7.a_2 actionCallback = (K7.a_2) remembered2;
                composer.p(false);
                UiHelpers.HomeImagePicker(callbackWithArg, null, actionCallback, composer, 0);
                return z7.n_2.a;
            }
            case 1: {
                t.g navScope = (t.g) scope;
                X1.h_2 navBackStackEntry = (X1.h_2) entry;
                n_2 composer = (n_2) composerArg;
                ((Number) changedFlags).intValue();
                L7.j.f(navScope, "$this$composable");
                L7.j.f(navBackStackEntry, "it");
                // The value is read on every call. While it is null, nothing is drawn for this
                // destination and h still returns normally.
                Uri uri = (Uri) ((V_2) this.argument).getValue();
                if (uri != null) {
                    AppUtils.ImagePreview(uri, this.navController, null, composer, 0);
                }
                return z7.n_2.a;
            }
            default: {
                t.g navScope = (t.g) scope;
                X1.h_2 navBackStackEntry = (X1.h_2) entry;
                n_2 composer = (n_2) composerArg;
                ((Number) changedFlags).intValue();
                L7.j.f(navScope, "$this$composable");
                L7.j.f(navBackStackEntry, "it");
                composer.X(509822360);
                // The two OnboardingDoneAction instances share preferences and navController and
                // differ only in variant: 0 for the first slot of OnboardingScreen and 1 for the
                // second. Both mark onboarding done before navigating home.
                AppPreferences preferences = (AppPreferences) this.argument;
                boolean changed = composer.i(preferences) | composer.i(this.navController);
                Object remembered = composer.L();
                Q_2 empty = androidx.compose.runtime.k.a;
                if (changed || remembered == empty) {
                    remembered = new OnboardingDoneAction(preferences, this.navController, 0);
                    composer.i0(remembered);
                }
                K7.a_2 actionCallback = (K7.a_2) remembered;
                composer.p(false);
                composer.X(509842744);
                boolean changed2 = composer.i(preferences) | composer.i(this.navController);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == empty) {
                    remembered2 = new OnboardingDoneAction(preferences, this.navController, 1);
                    composer.i0(remembered2);
                }
                K7.a_2 actionCallback2 = (K7.a_2) remembered2;
                composer.p(false);
                AppUtils.OnboardingScreen(actionCallback, actionCallback2, composer, 0);
                return z7.n_2.a;
            }
        }
    }
}
