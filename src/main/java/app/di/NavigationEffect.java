/*
 * Coroutine body that decides whether to move navController to the language_selection or
 * onboarding route. j builds a fresh instance through l with the given continuation and runs o; l
 * copies all four fields. o picks a target route from the two state holders and the stored
 * every-time preference. It then navigates only if the current route differs from the target and
 * is one of those two routes or absent.
 */
package app.di;

import android.util.Log;

import androidx.compose.runtime.V_2;

import app.screens.MixedLambda;
import app.ui.UiHelpers;
import feedback.AppPreferences;

public final class NavigationEffect extends F7.j implements K7.e_2 {
    public final AppPreferences prefsHolder;
    public final X1.z_2 navController;
    public final V_2 isFirstLaunch;
    public final V_2 showOnboardingEveryTime;

    public NavigationEffect(AppPreferences prefsHolder, X1.z_2 navController, V_2 isFirstLaunch, V_2 showOnboardingEveryTime, D7.d_2 continuation) {
        super(2, continuation);
        this.prefsHolder = prefsHolder;
        this.navController = navController;
        this.isFirstLaunch = isFirstLaunch;
        this.showOnboardingEveryTime = showOnboardingEveryTime;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V7.x_2 coroutineScope = (V7.x_2) obj;
        NavigationEffect navigationEffect = (NavigationEffect) l((D7.d_2) obj2, coroutineScope);
        Object unit = z7.n_2.a;
        navigationEffect.o(unit);
        return unit;
    }

    @Override
    public final D7.d_2 l(D7.d_2 continuation, Object obj) {
        V_2 firstLaunchState = this.isFirstLaunch;
        V_2 everyTimeState = this.showOnboardingEveryTime;
        return new NavigationEffect(prefsHolder, navController, firstLaunchState, everyTimeState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        UiHelpers.unwrapAndThrow(obj);
        // The target is language_selection when isFirstLaunch is true; otherwise it is onboarding
        // when the every-time state is false or the stored every-time flag is true; else null.
        // Example: first launch false, state true and stored false give null, so no navigation
        // happens.
        String string = ((Boolean) isFirstLaunch.getValue()).booleanValue() ? "language_selection" : (!((Boolean) showOnboardingEveryTime.getValue()).booleanValue() || prefsHolder.sharedPreferences.getBoolean("show_onboarding_every_time", false)) ? "onboarding" : null;
        X1.u_2 current = navController.f();
        Log.d("MainActivity", "LaunchedEffect navigation - current: " + (current != null ? current.z : null) + ", target: " + string);
        if (string != null) {
            // The current destination is read again for each check and its z field compared with
            // the route strings; a missing destination counts as null.
            X1.u_2 destination = navController.f();
            if (!L7.j.a(destination != null ? destination.z : null, string)) {
                X1.u_2 latest = navController.f();
                String str = latest != null ? latest.z : null;
                // Only redirect while still on an entry screen or before any destination is set
                if (L7.j.a(str, "language_selection") || L7.j.a(str, "onboarding") || str == null) {
                    Log.d("MainActivity", "Navigating to: " + string);
                    X1.z_2.k(navController, string, com.google.common.util.concurrent.b_2.A(new MixedLambda(2, navController)), 4);
                } else {
                    Log.d("MainActivity", "Skipping navigation - user is already in app (current: " + str + ")");
                }
            }
        }
        return z7.n_2.a;
    }
}
