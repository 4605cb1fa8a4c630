/*
 * Composable body of the main screen. On each pass it reads the onboarding flags from preferences
 * and shows a splash until it is dismissed. After that it picks a start route and builds the
 * navigation host, which gets four result launchers, the home view model and the three state
 * holders that MainContent passed in. Each state, callback and effect is built only when the value
 * read back from the composer equals the empty marker or a tracked input reports a change, so the
 * same objects are reused across passes. The constructor's state holders are shared with the graph
 * and with the confirm dialog at the end.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.compose.runtime.Q_2;
import androidx.compose.runtime.V_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.e2_2;
import com.zalrato.lemurphoto.MainActivity;
import com.zalrato.lemurphoto.presentation.viewmodel.HomeViewModel;

import java.util.Arrays;

import app.screens.ActionLambda;
import app.screens.PrefsLambda;
import app.dialogs.OptionsDialog;
import app.util.AppHelpers;
import app.ui2.SizePicker;

import feedback.AppPreferences;

import app.ipc.u0_2;

/**
 * Lambda-класс с логикой основного контента приложения.
 */
public final class AppNavigationContent implements K7.e_2 {
    public final MainActivity activity;
    public final MainActivity hostActivity;
    public final V_2 dialogState;
    public final V_2 selectionState;
    public final V_2 errorState;

    public AppNavigationContent(
            MainActivity activity,
            MainActivity hostActivity,
            V_2 dialogState,
            V_2 selectionState,
            V_2 errorState) {
        this.activity = activity;
        this.hostActivity = hostActivity;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
        this.errorState = errorState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        // Only the low two bits of the change flags are tested. When they equal 2 and composer.B()
        // returns true, R is called and the whole body is skipped.
        int changedValue = ((Number) changedArg).intValue() & 3;
        Object unit = z7.n_2.a;
        if (changedValue == 2 && composer.B()) {
            composer.R();
            return unit;
        }

        MainActivity activity = this.activity;
        Context context = activity.getApplicationContext();
        L7.j.e(context, "getApplicationContext(...)");
        // A new AppPreferences is made on every pass, and its sharedPreferences supply every
        // onboarding flag below. Each callback or effect that captures it also hands it to
        // composer.i as a tracked input.
        AppPreferences appPreferences = new AppPreferences(context);

        // Состояния для onboarding
        composer.X(1879964399);
        Object firstLaunchRaw = composer.L();
        SharedPreferences prefs = appPreferences.sharedPreferences;
        Q_2 empty = androidx.compose.runtime.k.a;
        // The state is built from first_launch only when nothing is stored yet, with a default of
        // true, so a fresh install counts as a first launch. Later passes keep the existing state
        // even if the preference changes.
        if (firstLaunchRaw == empty) {
            firstLaunchRaw = androidx.compose.runtime.c_2.t(prefs.getBoolean("first_launch", true));
            composer.i0(firstLaunchRaw);
        }
        V_2 isFirstLaunch = (V_2) firstLaunchRaw;
        Object onboardingCompletedRaw = g1.h_2.j(composer, false, 1879967991);
        if (onboardingCompletedRaw == empty) {
            // Defaults to false: with no saved value, onboarding counts as not done, and routing
            // sends the user to onboarding once first launch is false.
            onboardingCompletedRaw = androidx.compose.runtime.c_2.t(prefs.getBoolean("onboarding_completed", false));
            composer.i0(onboardingCompletedRaw);
        }
        V_2 isOnboardingCompleted = (V_2) onboardingCompletedRaw;
        Object everyTimeRaw = g1.h_2.j(composer, false, 1879971903);
        if (everyTimeRaw == empty) {
            // Defaults to false. Routing below reads the same key straight from prefs, while this
            // state goes to the effects and the graph.
            everyTimeRaw = androidx.compose.runtime.c_2.t(prefs.getBoolean("show_onboarding_every_time", false));
            composer.i0(everyTimeRaw);
        }
        V_2 showOnboardingEveryTime = (V_2) everyTimeRaw;
        composer.p(false);

        // Получаем SharedPreferences для проверки флага пересоздания Activity
        SharedPreferences activityStateSharedPrefs = activity.getSharedPreferences("app_state", Context.MODE_PRIVATE);
        // Read fresh on every pass with a default of false. It decides whether the intro shows and
        // is also passed to ClearRecreateFlagAction.
        boolean isAfterRecreate = activityStateSharedPrefs.getBoolean("is_recreating_for_language", false);

        // Вводный экран показывается, только если Activity не пересоздавалась из-за смены языка
        composer.X(1879984610);
        Object showIntroRaw = composer.L();
        if (showIntroRaw == empty) {
            // The intro state starts as the negation of the recreate flag. Example: after
            // MainContent.applyLanguage writes true, showIntro starts false, so the splash is
            // skipped and routing runs on the first pass.
            showIntroRaw = androidx.compose.runtime.c_2.t(!isAfterRecreate);
            composer.i0(showIntroRaw);
        }
        V_2 showIntro = (V_2) showIntroRaw;
        composer.p(false);

        composer.X(1879989762);
        // The non-short-circuit | makes sure both inputs reach the composer on every pass.
        // Changing it to || would skip the second call whenever the first reports a change.
        boolean clearFlagRequired = composer.h(isAfterRecreate) | composer.i(activity);
        Object clearFlagEffectRaw = composer.L();
        if (clearFlagRequired || clearFlagEffectRaw == empty) {
            clearFlagEffectRaw = new ClearRecreateFlagAction(isAfterRecreate, activity, null);
            composer.i0(clearFlagEffectRaw);
        }
        K7.e_2 clearFlagEffect = (K7.e_2) clearFlagEffectRaw;
        composer.p(false);
        // The effect is keyed on the constant unit object, so its key never changes between
        // passes.
        androidx.compose.runtime.c_2.e(clearFlagEffect, composer, unit);

        // Навигационный контроллер, сохраняемый между пересозданиями
        X1.F_2[] navigators = new X1.F_2[0];
        composer.Y(-312215566);
        Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The inputs are a zero-length copy of an empty navigator array, so the key list passed to
        // J is always empty.
        Object[] inputs = Arrays.copyOf(navigators, 0);
        A7.a_2 createController = new A7.a_2(22, localContext);
        u0_2 defaultSaver = W.m_2.a;
        Y1.p_2 saveState = Y1.p_2.u;
        // The controller built here is a tracked input of the onboarding effect, the graph
        // callback and the confirm action below.
        X1.z_2 navController = (X1.z_2) n8.l_2.J(inputs, new u0_2(saveState, 9, createController),
                new S5.r_2(localContext, 2), composer, 72, 4);
        Object pendingRaw = g1.h_2.j(composer, false, 1880000628);
        if (pendingRaw == empty) {
            // pendingState starts null, and its only use in this method is being handed to
            // NavHostContent.
            pendingRaw = androidx.compose.runtime.c_2.t(null);
            composer.i0(pendingRaw);
        }
        V_2 pendingState = (V_2) pendingRaw;
        composer.p(false);

        composer.Y(1890788296);
        X_2 storeOwner = U1.b_2.a(composer);
        if (storeOwner == null) {
            // Fails before any view model is requested if no store owner is available.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        app.viewmodel.factory.DelegatingViewModelFactory viewModelFactory = e2_2.v(storeOwner, composer);
        composer.Y(1729797275);
        // Creation extras come from the owner's e() when the owner is an androidx.lifecycle.k.
        // Otherwise T1.a_2.v is used.
        T1.b_2 creationExtras = storeOwner instanceof androidx.lifecycle.k
                ? ((androidx.lifecycle.k) storeOwner).e()
                : T1.a_2.v;
        S_2 viewModelRaw = A1_2.K(HomeViewModel.class, storeOwner, viewModelFactory, creationExtras, composer);
        // Closes the two groups opened for the view-model lookup, innermost first.
        composer.p(false);
        composer.p(false);
        HomeViewModel viewModel = (HomeViewModel) viewModelRaw;

        composer.X(1880012860);
        boolean prefsChanged = composer.i(appPreferences);
        Object loaderRaw = composer.L();
        if (prefsChanged || loaderRaw == empty) {
            // The effect gets the preferences and the three onboarding state holders made above.
            // It is rebuilt only when appPreferences reports a change or nothing is stored yet.
            loaderRaw = new LaunchPrefsEffect(appPreferences, isFirstLaunch, isOnboardingCompleted,
                    showOnboardingEveryTime, null);
            composer.i0(loaderRaw);
        }
        K7.e_2 onboardingLoader = (K7.e_2) loaderRaw;
        composer.p(false);
        androidx.compose.runtime.c_2.e(onboardingLoader, composer, unit);

        composer.X(1880051444);
        Object resultRaw = composer.L();
        if (resultRaw == empty) {
            // resultState starts null. It is shared by the first and third launcher callbacks and
            // by the navigation graph.
            resultRaw = androidx.compose.runtime.c_2.t(null);
            composer.i0(resultRaw);
        }
        V_2 resultState = (V_2) resultRaw;
        composer.p(false);

        // The four launchers are registered in a fixed order with D_2 contracts 6, 5, 4 and 1, and
        // each callback is rebuilt when the activity reports a change.
        androidx.fragment.app.D_2 firstContract = new androidx.fragment.app.D_2(6);
        composer.X(1880058329);
        boolean firstChanged = composer.i(activity);
        Object firstCallbackRaw = composer.L();
        if (firstChanged || firstCallbackRaw == empty) {
            firstCallbackRaw = new ActionLambda(activity, 2, resultState);
            composer.i0(firstCallbackRaw);
        }
        K7.c_2 firstCallback = (K7.c_2) firstCallbackRaw;
        composer.p(false);
        d.g firstLauncher = q0.c_2.A(firstContract, firstCallback, composer, 0);

        androidx.fragment.app.D_2 secondContract = new androidx.fragment.app.D_2(5);
        composer.X(1880113047);
        boolean secondChanged = composer.i(activity);
        Object secondCallbackRaw = composer.L();
        if (secondChanged || secondCallbackRaw == empty) {
            secondCallbackRaw = new ActivityResultHandler(activity, 0);
            composer.i0(secondCallbackRaw);
        }
        K7.c_2 secondCallback = (K7.c_2) secondCallbackRaw;
        composer.p(false);
        d.g secondLauncher = q0.c_2.A(secondContract, secondCallback, composer, 0);

        androidx.fragment.app.D_2 thirdContract = new androidx.fragment.app.D_2(4);
        composer.X(1880166798);
        // The third callback captures firstLauncher, so it also tracks that launcher and has to
        // come after it.
        boolean thirdChanged = composer.i(activity) | composer.i(firstLauncher);
        Object thirdCallbackRaw = composer.L();
        if (thirdChanged || thirdCallbackRaw == empty) {
            thirdCallbackRaw = new MultiActionHandler(activity, firstLauncher, resultState, 0);
            composer.i0(thirdCallbackRaw);
        }
        K7.c_2 thirdCallback = (K7.c_2) thirdCallbackRaw;
        composer.p(false);
        d.g thirdLauncher = q0.c_2.A(thirdContract, thirdCallback, composer, 0);

        androidx.fragment.app.D_2 fourthContract = new androidx.fragment.app.D_2(1);
        composer.X(1880222196);
        boolean fourthChanged = composer.i(activity);
        Object fourthCallbackRaw = composer.L();
        if (fourthChanged || fourthCallbackRaw == empty) {
            fourthCallbackRaw = new ActivityResultHandler(activity, 1);
            composer.i0(fourthCallbackRaw);
        }
        K7.c_2 fourthCallback = (K7.c_2) fourthCallbackRaw;
        composer.p(false);
        d.g fourthLauncher = q0.c_2.A(fourthContract, fourthCallback, composer, 0);

        // Состояния диалогов
        composer.X(1880246927);
        Object optionsDialogRaw = composer.L();
        if (optionsDialogRaw == empty) {
            // Every dialog flag starts as false.
            optionsDialogRaw = androidx.compose.runtime.c_2.t(Boolean.FALSE);
            composer.i0(optionsDialogRaw);
        }
        V_2 showOptionsDialog = (V_2) optionsDialogRaw;
        Object firstOptionRaw = g1.h_2.j(composer, false, 1880249263);
        if (firstOptionRaw == empty) {
            firstOptionRaw = androidx.compose.runtime.c_2.t(Boolean.FALSE);
            composer.i0(firstOptionRaw);
        }
        V_2 firstOption = (V_2) firstOptionRaw;
        Object secondOptionRaw = g1.h_2.j(composer, false, 1880251599);
        if (secondOptionRaw == empty) {
            secondOptionRaw = androidx.compose.runtime.c_2.t(Boolean.FALSE);
            composer.i0(secondOptionRaw);
        }
        V_2 secondOption = (V_2) secondOptionRaw;
        Object thirdOptionRaw = g1.h_2.j(composer, false, 1880253871);
        if (thirdOptionRaw == empty) {
            thirdOptionRaw = androidx.compose.runtime.c_2.t(Boolean.FALSE);
            composer.i0(thirdOptionRaw);
        }
        V_2 thirdOption = (V_2) thirdOptionRaw;
        Object sizeDialogRaw = g1.h_2.j(composer, false, 1880257999);
        if (sizeDialogRaw == empty) {
            sizeDialogRaw = androidx.compose.runtime.c_2.t(Boolean.FALSE);
            composer.i0(sizeDialogRaw);
        }
        V_2 showSizeDialog = (V_2) sizeDialogRaw;
        Object imageSizeRaw = g1.h_2.j(composer, false, 1880260305);
        if (imageSizeRaw == empty) {
            // Both dimensions default to 3072. Example: with nothing saved, the size pair is 3072
            // by 3072 until the size picker callback changes it.
            int maxWidth = prefs.getInt("max_image_width", 3072);
            int maxHeight = prefs.getInt("max_image_height", 3072);
            Integer width = maxWidth;
            Integer height = maxHeight;
            imageSizeRaw = androidx.compose.runtime.c_2.t(new z7.h_2(width, height));
            composer.i0(imageSizeRaw);
        }
        V_2 imageSize = (V_2) imageSizeRaw;
        composer.p(false);

        composer.X(1880265595);
        // OptionsEffect is run only while firstOption is true, keyed on that value. It is built
        // once and captures the three option states.
        if ((Boolean) firstOption.getValue()) {
            Boolean firstOptionValue = (Boolean) firstOption.getValue();
            composer.X(1880267840);
            Object optionsEffectRaw = composer.L();
            if (optionsEffectRaw == empty) {
                optionsEffectRaw = new OptionsEffect(firstOption, thirdOption, secondOption, null);
                composer.i0(optionsEffectRaw);
            }
            K7.e_2 optionsEffect = (K7.e_2) optionsEffectRaw;
            composer.p(false);
            androidx.compose.runtime.c_2.e(optionsEffect, composer, firstOptionValue);
        }
        composer.p(false);

        composer.X(1880278045);
        if ((Boolean) showOptionsDialog.getValue()) {
            composer.X(1880281077);
            Object dismissRaw = composer.L();
            if (dismissRaw == empty) {
                // The dismiss action is built once and holds the dialog flag and all three option
                // states.
                dismissRaw = new ResetFlagsAction(showOptionsDialog, firstOption, secondOption, thirdOption);
                composer.i0(dismissRaw);
            }
            K7.a_2 onDismiss = (K7.a_2) dismissRaw;
            composer.p(false);
            OptionsDialog.show(onDismiss, (Boolean) firstOption.getValue(), (Boolean) secondOption.getValue(),
                    (Boolean) thirdOption.getValue(), null, composer, 6);
        }
        composer.p(false);

        composer.X(1880295817);
        // The picker shows the current size pair. Its select callback captures preferences,
        // activity, size state and dialog flag, and is rebuilt when preferences or activity report
        // a change.
        if ((Boolean) showSizeDialog.getValue()) {
            z7.h_2 currentSize = (z7.h_2) imageSize.getValue();
            composer.X(1880300572);
            boolean sizeChanged = composer.i(appPreferences) | composer.i(activity);
            Object onSizeRaw = composer.L();
            if (sizeChanged || onSizeRaw == empty) {
                onSizeRaw = new PrefsLambda(appPreferences, activity, imageSize, showSizeDialog, 1);
                composer.i0(onSizeRaw);
            }
            K7.c_2 onSizeSelected = (K7.c_2) onSizeRaw;
            Object closeRaw = g1.h_2.j(composer, false, 1880319151);
            if (closeRaw == empty) {
                // Code 1 of StateSetterAction is bound to the size dialog flag as the close
                // action.
                closeRaw = new StateSetterAction(showSizeDialog, 1);
                composer.i0(closeRaw);
            }
            K7.a_2 onClose = (K7.a_2) closeRaw;
            composer.p(false);
            SizePicker.showSizePicker(currentSize, onSizeSelected, onClose, composer, 384);
        }
        composer.p(false);

        // While the intro flag is true, the method returns right after the splash. The launchers
        // and view model above are already set up, but routing, the graph and the confirm dialog
        // are not reached on that pass.
        if ((Boolean) showIntro.getValue()) {
            composer.X(-1839477868);
            composer.X(1880327063);
            Object introDoneRaw = composer.L();
            if (introDoneRaw == empty) {
                introDoneRaw = new StateSetterAction(showIntro, 2);
                composer.i0(introDoneRaw);
            }
            K7.a_2 onIntroFinished = (K7.a_2) introDoneRaw;
            composer.p(false);
            AppHelpers.showSplashScreen(onIntroFinished, composer, 6);
            // Closes the intro group before the early return so the opened groups stay matched.
            composer.p(false);
            return unit;
        }

        // Выбор стартового экрана навигации
        composer.X(-1838646789);
        String startDestination;
        // Priority is first launch, then the stored onboarding state, then the every-time
        // preference. Example: first_launch false, onboarding_completed true and
        // show_onboarding_every_time true give onboarding. If the last flag is false, the route is
        // home.
        if ((Boolean) isFirstLaunch.getValue()) {
            Log.d("MainActivity",
                    "Start destination: LanguageSelection (isFirstLaunch="
                    + ((Boolean) isFirstLaunch.getValue()).booleanValue() + ")");
            startDestination = "language_selection";
        } else if (!(Boolean) isOnboardingCompleted.getValue()) {
            Log.d("MainActivity",
                    "Start destination: Onboarding (isOnboardingCompleted="
                    + ((Boolean) isOnboardingCompleted.getValue()).booleanValue() + ")");
            startDestination = "onboarding";
        } else if (!prefs.getBoolean("show_onboarding_every_time", false)) {
            Log.d("MainActivity", "Start destination: Home");
            startDestination = "home";
        } else {
            Log.d("MainActivity",
                    "Start destination: Onboarding (showOnboardingEveryTime="
                    + prefs.getBoolean("show_onboarding_every_time", false) + ")");
            startDestination = "onboarding";
        }

        Boolean firstLaunchValue = (Boolean) isFirstLaunch.getValue();
        Boolean completedValue = (Boolean) isOnboardingCompleted.getValue();
        Boolean everyTimeValue = (Boolean) showOnboardingEveryTime.getValue();
        composer.X(1880393369);
        boolean onboardingInputsChanged = composer.i(appPreferences) | composer.i(navController);
        Object onboardingEffectRaw = composer.L();
        if (onboardingInputsChanged || onboardingEffectRaw == empty) {
            NavigationEffect onboardingChangeEffect = new NavigationEffect(appPreferences, navController,
                    isFirstLaunch, isOnboardingCompleted, null);
            composer.i0(onboardingChangeEffect);
            onboardingEffectRaw = onboardingChangeEffect;
        }
        K7.e_2 onboardingEffect = (K7.e_2) onboardingEffectRaw;
        composer.p(false);
        // The three current flag values are the effect's keys. The effect object itself is rebuilt
        // only when appPreferences or navController reports a change.
        androidx.compose.runtime.c_2.g(firstLaunchValue, completedValue, everyTimeValue, onboardingEffect, composer);

        composer.X(1880475486);
        // The graph callback captures every launcher, the controller, the view model, the host
        // activity and the preferences, and each of them is a tracked input. The three constructor
        // states and the local states are captured but not tracked.
        boolean graphChanged = composer.i(activity) | composer.i(firstLauncher) | composer.i(secondLauncher)
                | composer.i(thirdLauncher) | composer.i(fourthLauncher) | composer.i(navController)
                | composer.i(viewModel);
        MainActivity hostActivity = this.hostActivity;
        boolean graphInputsChanged = graphChanged | composer.i(hostActivity) | composer.i(appPreferences);
        Object graphRaw = composer.L();
        if (graphInputsChanged || graphRaw == empty) {
            V_2 dialogState = this.dialogState;
            V_2 selectionState = this.selectionState;
            V_2 errorState = this.errorState;
            NavHostContent navGraph = new NavHostContent(activity, firstLauncher, secondLauncher, thirdLauncher,
                    fourthLauncher, navController, viewModel, resultState, dialogState, selectionState, errorState,
                    pendingState, hostActivity, appPreferences, showOnboardingEveryTime, imageSize, showSizeDialog,
                    isFirstLaunch);
            composer.i0(navGraph);
            graphRaw = navGraph;
        }
        K7.c_2 buildGraph = (K7.c_2) graphRaw;
        composer.p(false);
        // The host is given the controller, the start route computed on this pass and the graph
        // callback.
        com.google.common.util.concurrent.b_2.d(navController, startDestination, buildGraph, composer, 0);

        V_2 dialogState = this.dialogState;
        // While the shared dialog flag is true, a confirm dialog is shown. Confirm runs
        // NavigationAction code 0 on the controller, and dismiss runs StateSetterAction code 0 on
        // the flag.
        if ((Boolean) dialogState.getValue()) {
            composer.X(1880981466);
            boolean controllerChanged = composer.i(navController);
            Object confirmRaw = composer.L();
            if (controllerChanged || confirmRaw == empty) {
                confirmRaw = new NavigationAction(navController, 0);
                composer.i0(confirmRaw);
            }
            K7.a_2 onConfirm = (K7.a_2) confirmRaw;
            Object dismissDialogRaw = g1.h_2.j(composer, false, 1880986276);
            if (dismissDialogRaw == empty) {
                dismissDialogRaw = new StateSetterAction(dialogState, 0);
                composer.i0(dismissDialogRaw);
            }
            K7.a_2 onDismissDialog = (K7.a_2) dismissDialogRaw;
            composer.p(false);
            e2_2.d(onConfirm, onDismissDialog, composer, 48);
        }
        composer.p(false);
        return unit;
    }
}
