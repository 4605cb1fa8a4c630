/*
 * Composable lambdas chosen by index. Index 0 creates error, selection and dialog states and wraps
 * AppNavigationContent in AppTheme. Index 1 passes the captured h2_2 to n1_2.i, and any other
 * index passes the captured K7.a_2 to n1_2.j with ComposableSingletons.buttonContent.
 * applyLanguage saves a language and sets it as the default locale. It then marks app_state and
 * recreates the activity, so AppNavigationContent skips its intro on the next start.
 */
package app.di;

import M.h2_2;
import M.n1_2;

import android.content.res.Configuration;

import androidx.compose.runtime.Q_2;
import androidx.compose.runtime.V_2;

import com.zalrato.lemurphoto.MainActivity;

import java.util.Locale;

import app.ui.theme.AppTheme;
import app.ui2.ComposableSingletons;

/**
 * Лямбда-класс для нескольких composable-функций; вариант выбирается по индексу.
 */
public final class MainContent implements K7.e_2 {
    public final int index;
    /**
     * Its type depends on index: MainActivity for 0, h2_2 for 1, and K7.a_2 for any other value. A
     * mismatch fails at the cast with ClassCastException.
     */
    public final Object capture;

    public MainContent(int index, Object capture) {
        this.index = index;
        this.capture = capture;
    }

    /**
     * Сохраняет выбранный язык, применяет локаль и пересоздаёт Activity.
     */
    public static final void applyLanguage(MainActivity activity, MainActivity recreatingActivity, String language) {
        L7.j.f(language, "language");
        // The language goes into the settings file with apply, which queues the write rather than
        // waiting for it before recreate.
        activity.getSharedPreferences("settings", 0).edit().putString("Locale.Helper.Selected.Language", language)
                .apply();
        Locale locale = new Locale(language);
        // Example: the language fr becomes the process-wide default locale before the activity is
        // recreated.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(activity.getResources().getConfiguration());
        configuration.setLocale(locale);
        L7.j.e(activity.createConfigurationContext(configuration), "createConfigurationContext(...)");
        // The same app_state key is read by AppNavigationContent, which then starts with the intro
        // hidden and runs ClearRecreateFlagAction.
        recreatingActivity.getSharedPreferences("app_state", 0).edit()
                .putBoolean("is_recreating_for_language", true).apply();
        recreatingActivity.recreate();
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    MainActivity activity = (MainActivity) this.capture;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    // Same skip rule as AppNavigationContent: low bits equal to 2 with B() true
                    // mean R is called and nothing else runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(274065872);
                        Object errorRaw = composer.L();
                        Q_2 empty = androidx.compose.runtime.k.a;
                        if (errorRaw == empty) {
                            errorRaw = androidx.compose.runtime.c_2.t(Boolean.FALSE);
                            composer.i0(errorRaw);
                        }
                        V_2 errorState = (V_2) errorRaw;
                        Object selectionRaw = g1.h_2.j(composer, false, 274068173);
                        if (selectionRaw == empty) {
                            // Selection starts as an empty string, and the error and dialog flags
                            // start as false.
                            selectionRaw = androidx.compose.runtime.c_2.t("");
                            composer.i0(selectionRaw);
                        }
                        V_2 selectionState = (V_2) selectionRaw;
                        Object dialogRaw = g1.h_2.j(composer, false, 274070320);
                        if (dialogRaw == empty) {
                            dialogRaw = androidx.compose.runtime.c_2.t(Boolean.FALSE);
                            composer.i0(dialogRaw);
                        }
                        V_2 dialogState = (V_2) dialogRaw;
                        composer.p(false);
                        AppTheme.apply(false, false,
                                V.e_2.e(-2085587039, composer,
                                        new AppNavigationContent(activity, activity, dialogState, selectionState,
                                                errorState)),
                                composer, 384);
                    }
                    return z7.n_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        n1_2.i((h2_2) this.capture, null, null, composer, 6);
                    }
                    return z7.n_2.a;
                }
            default:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The constants 805306368 and 510 are passed through unchanged, along with
                        // the fixed button content.
                        n1_2.j((K7.a_2) this.capture, null, false, null, null, null,
                                ComposableSingletons.buttonContent, composer, 805306368, 510);
                    }
                    return z7.n_2.a;
                }
        }
    }
}
