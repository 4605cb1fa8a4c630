/*
 * Coroutine body that copies three launch flags from AppPreferences into the given state holders.
 * j builds a fresh instance through l with the supplied continuation and runs o on it; l carries
 * all four fields over. o reads the stored flags, logs each state's current value beside the
 * stored one, then overwrites the states.
 */
package app.di;

import android.util.Log;

import androidx.compose.runtime.V_2;

import feedback.AppPreferences;
import app.ui.UiHelpers;

public final class LaunchPrefsEffect extends F7.j implements K7.e_2 {
    public final AppPreferences prefsHolder;
    public final V_2 isFirstLaunch;
    public final V_2 isOnboardingCompleted;
    public final V_2 showOnboardingEveryTime;

    public LaunchPrefsEffect(AppPreferences prefsHolder, V_2 isFirstLaunch, V_2 isOnboardingCompleted, V_2 showOnboardingEveryTime, D7.d_2 continuation) {
        super(2, continuation);
        this.prefsHolder = prefsHolder;
        this.isFirstLaunch = isFirstLaunch;
        this.isOnboardingCompleted = isOnboardingCompleted;
        this.showOnboardingEveryTime = showOnboardingEveryTime;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        V7.x_2 coroutineScope = (V7.x_2) obj;
        LaunchPrefsEffect launchPrefsEffect = (LaunchPrefsEffect) l((D7.d_2) obj2, coroutineScope);
        Object unit = z7.n_2.a;
        launchPrefsEffect.o(unit);
        return unit;
    }

    @Override
    public final D7.d_2 l(D7.d_2 continuation, Object obj) {
        V_2 onboardingCompletedState = this.isOnboardingCompleted;
        V_2 everyTimeState = this.showOnboardingEveryTime;
        return new LaunchPrefsEffect(prefsHolder, isFirstLaunch, onboardingCompletedState, everyTimeState, continuation);
    }

    @Override
    public final Object o(Object obj) {
        UiHelpers.unwrapAndThrow(obj);
        // Missing keys count as a first launch, with onboarding not completed and not shown every
        // time.
        boolean z = prefsHolder.sharedPreferences.getBoolean("first_launch", true);
        boolean z2 = prefsHolder.sharedPreferences.getBoolean("onboarding_completed", false);
        boolean z3 = prefsHolder.sharedPreferences.getBoolean("show_onboarding_every_time", false);
        V_2 firstLaunchState = isFirstLaunch;
        // Each log line reads its state before any setValue below, so it prints old -> new; every
        // state must hold a Boolean or the cast throws.
        Log.d("MainActivity", "LaunchedEffect - isFirstLaunch: " + ((Boolean) firstLaunchState.getValue()).booleanValue() + " -> " + z);
        V_2 onboardingCompletedState = isOnboardingCompleted;
        Log.d("MainActivity", "LaunchedEffect - isOnboardingCompleted: " + ((Boolean) onboardingCompletedState.getValue()).booleanValue() + " -> " + z2);
        V_2 everyTimeState = showOnboardingEveryTime;
        Log.d("MainActivity", "LaunchedEffect - showOnboardingEveryTime: " + ((Boolean) everyTimeState.getValue()).booleanValue() + " -> " + z3);
        // All three states are set from values read before the first write.
        firstLaunchState.setValue(Boolean.valueOf(z));
        onboardingCompletedState.setValue(Boolean.valueOf(z2));
        everyTimeState.setValue(Boolean.valueOf(z3));
        return z7.n_2.a;
    }
}
