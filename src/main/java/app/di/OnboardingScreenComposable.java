/*
 * Builds the nine callbacks that ScreenUtils.HomeScreen takes alongside the view model, and shows
 * a FeatureDialog on top while dialogVisible holds true. The launchers, the navigation controller
 * and the shared V_2 states are captured at construction. Each callback is stored per group and
 * rebuilt only when a field it checks reports a change or the stored slot holds the empty marker.
 * messageState and dialogVisible are handed to the MultiActionRunner in the ninth slot, and the
 * dialog at the end reads both.
 */
package app.di;

import androidx.compose.runtime.Q_2;
import androidx.compose.runtime.S0;
import androidx.compose.runtime.V_2;
import androidx.compose.runtime.n_2;

import app.compose.ComposableCache;
import app.ui.ScreenUtils;
import app.ui.UiHelpers;
import com.zalrato.lemurphoto.MainActivity;
import com.zalrato.lemurphoto.presentation.viewmodel.HomeViewModel;

public final class OnboardingScreenComposable implements K7.g {
    public final MainActivity activity;
    public final d.g firstLauncher;
    public final d.g secondLauncher;
    public final d.g thirdLauncher;
    public final d.g pickerLauncher;
    public final X1.z_2 navController;
    public final HomeViewModel viewModel;
    public final V_2 launchState;
    public final V_2 toggleState;
    public final V_2 messageState;
    public final V_2 dialogVisible;

    public OnboardingScreenComposable(MainActivity activity, d.g firstLauncher, d.g secondLauncher, d.g thirdLauncher,
            d.g pickerLauncher, X1.z_2 navController, HomeViewModel viewModel, V_2 launchState, V_2 toggleState,
            V_2 messageState, V_2 dialogVisible) {
        this.activity = activity;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
        this.thirdLauncher = thirdLauncher;
        this.pickerLauncher = pickerLauncher;
        this.navController = navController;
        this.viewModel = viewModel;
        this.launchState = launchState;
        this.toggleState = toggleState;
        this.messageState = messageState;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerArg, Object changedFlags) {
        t.g navScope = (t.g) scope;
        X1.h_2 navBackStackEntry = (X1.h_2) entry;
        n_2 composer = (n_2) composerArg;
        ((Number) changedFlags).intValue();
        L7.j.f(navScope, "$this$composable");
        L7.j.f(navBackStackEntry, "it");
        composer.X(509356631);
        // launchState is passed into CameraLaunchAction but left out of this check, so replacing
        // that V_2 alone does not rebuild the action.
        boolean changed = composer.i(this.activity) | composer.i(this.firstLauncher) | composer.i(this.secondLauncher) | composer.i(this.thirdLauncher);
        Object remembered = composer.L();
        Q_2 empty = androidx.compose.runtime.k.a;
        if (changed || remembered == empty) {
            remembered = new CameraLaunchAction(this.activity, this.firstLauncher, this.secondLauncher, this.thirdLauncher, this.launchState);
            composer.i0(remembered);
        }
        K7.a_2 actionCallback = (K7.a_2) remembered;
        composer.p(false);
        composer.X(509487507);
        boolean changed2 = composer.i(this.pickerLauncher);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            // PickerLaunchAction is built twice over the same launcher, with variant 0 here and
            // variant 1 further down. HomeScreen receives them as its second and seventh
            // callbacks.
            remembered2 = new PickerLaunchAction(this.pickerLauncher, 0);
            composer.i0(remembered2);
        }
        K7.a_2 actionCallback2 = (K7.a_2) remembered2;
        composer.p(false);
        composer.X(509492350);
        boolean changed3 = composer.i(this.navController);
        Object remembered3 = composer.L();
        if (changed3 || remembered3 == empty) {
            // NavigationAction variants 1, 2, 3 and 4 share navController and differ only in the
            // variant number. They fill HomeScreen's third, fourth, fifth and eighth slots.
            remembered3 = new NavigationAction(this.navController, 1);
            composer.i0(remembered3);
        }
        K7.a_2 actionCallback3 = (K7.a_2) remembered3;
        composer.p(false);
        composer.X(509497434);
        boolean changed4 = composer.i(this.navController);
        Object remembered4 = composer.L();
        if (changed4 || remembered4 == empty) {
            remembered4 = new NavigationAction(this.navController, 2);
            composer.i0(remembered4);
        }
        K7.a_2 actionCallback4 = (K7.a_2) remembered4;
        composer.p(false);
        composer.X(509500475);
        boolean changed5 = composer.i(this.navController);
        Object remembered5 = composer.L();
        if (changed5 || remembered5 == empty) {
            remembered5 = new NavigationAction(this.navController, 3);
            composer.i0(remembered5);
        }
        K7.a_2 actionCallback5 = (K7.a_2) remembered5;
        composer.p(false);
        composer.X(509503553);
        Object remembered6 = composer.L();
        // There is no change check here: the value from composer.L() is kept whenever it is not
        // the empty marker, so toggleState is captured at the first build only.
        if (remembered6 == empty) {
            remembered6 = new StateSetterAction(this.toggleState, 3);
            composer.i0(remembered6);
        }
        K7.a_2 actionCallback6 = (K7.a_2) remembered6;
        composer.p(false);
        composer.X(509509907);
        boolean changed6 = composer.i(this.pickerLauncher);
        Object remembered7 = composer.L();
        if (changed6 || remembered7 == empty) {
            remembered7 = new PickerLaunchAction(this.pickerLauncher, 1);
            composer.i0(remembered7);
        }
        K7.a_2 actionCallback7 = (K7.a_2) remembered7;
        composer.p(false);
        composer.X(509514651);
        boolean changed7 = composer.i(this.navController);
        Object remembered8 = composer.L();
        if (changed7 || remembered8 == empty) {
            remembered8 = new NavigationAction(this.navController, 4);
            composer.i0(remembered8);
        }
        K7.a_2 actionCallback8 = (K7.a_2) remembered8;
        // Closes the open group and reads the remembered value of the next one.
        Object remembered9 = ComposableCache.restartGroup(composer, false, 509519788);
        S0 message = this.messageState;
        V_2 visible = this.dialogVisible;
        // The same pattern without a change check applies here: MultiActionRunner captures
        // messageState and dialogVisible on its first build and is reused afterwards.
        if (remembered9 == empty) {
            remembered9 = new MultiActionRunner(message, 0, visible);
            composer.i0(remembered9);
        }
        K7.a_2 actionCallback9 = (K7.a_2) remembered9;
        composer.p(false);
        // HomeScreen's arguments are positional, so the order of actionCallback through
        // actionCallback9 decides which slot each action fills.
        ScreenUtils.HomeScreen(actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback5, actionCallback6, actionCallback7, actionCallback8, actionCallback9, this.viewModel, composer, 100859904);
        // dialogVisible is read after HomeScreen runs. While it is false, the dialog, its group
        // keyed 509535111 and its dismiss callback are skipped on that call.
        if (((Boolean) visible.getValue()).booleanValue()) {
            String text = (String) message.getValue();
            composer.X(509535111);
            Object remembered10 = composer.L();
            if (remembered10 == empty) {
                // The dismiss callback is built once from dialogVisible with variant 4 and reused
                // on every call that shows the dialog.
                remembered10 = new StateSetterAction(visible, 4);
                composer.i0(remembered10);
            }
            K7.a_2 dismissCallback = (K7.a_2) remembered10;
            composer.p(false);
            UiHelpers.FeatureDialog(text, dismissCallback, composer, 48);
        }
        return z7.n_2.a;
    }
}
