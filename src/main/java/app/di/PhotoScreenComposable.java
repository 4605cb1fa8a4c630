/*
 * Builds the thirteen callbacks passed to y1_2.c for this destination, together with the current
 * flagState and resultState values, and shows a FeatureDialog on top while dialogVisible holds
 * true. Most callbacks wrap navController: NavigationAction variants 10 to 14 and one
 * MultiActionRunner. The others wrap the activities or the preferences. Each callback is stored
 * per group and rebuilt only when the fields it checks report a change or the stored slot holds
 * the empty marker. ActionCallback variant 0 sets messageState and dialogVisible, and the dialog
 * at the end reads both.
 */
package app.di;

import androidx.compose.runtime.Q_2;
import androidx.compose.runtime.S0;
import androidx.compose.runtime.V_2;
import androidx.compose.runtime.n_2;

import app.compose.ComposableCache;
import app.handlers.DismissHandler;
import app.screens.ActionLambda;
import app.ui.UiHelpers;
import com.google.android.gms.internal.measurement.y1_2;
import com.zalrato.lemurphoto.MainActivity;
import feedback.AppPreferences;

public final class PhotoScreenComposable implements K7.g {
    public final X1.z_2 navController;
    public final MainActivity activity;
    public final MainActivity hostActivity;
    public final AppPreferences preferences;
    public final V_2 flagState;
    public final V_2 resultState;
    public final V_2 dialogVisible;
    public final V_2 messageState;
    public final V_2 toggleState;

    public PhotoScreenComposable(X1.z_2 navController, MainActivity activity, MainActivity hostActivity, AppPreferences preferences, V_2 flagState, V_2 resultState, V_2 dialogVisible, V_2 messageState, V_2 toggleState) {
        this.navController = navController;
        this.activity = activity;
        this.hostActivity = hostActivity;
        this.preferences = preferences;
        this.flagState = flagState;
        this.resultState = resultState;
        this.dialogVisible = dialogVisible;
        this.messageState = messageState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object h(Object scope, Object entry, Object composerArg, Object changedFlags) {
        t.g navScope = (t.g) scope;
        X1.h_2 navBackStackEntry = (X1.h_2) entry;
        n_2 composer = (n_2) composerArg;
        ((Number) changedFlags).intValue();
        L7.j.f(navScope, "$this$composable");
        L7.j.f(navBackStackEntry, "it");
        V_2 flag = this.flagState;
        // Both values are read once at the start of the call and passed to y1_2.c as they stand,
        // so a later change to either state takes effect only when h runs again.
        boolean booleanValue = ((Boolean) flag.getValue()).booleanValue();
        z7.h_2 playerState = (z7.h_2) this.resultState.getValue();
        composer.X(509586242);
        boolean changed = composer.i(this.navController);
        Object remembered = composer.L();
        Q_2 empty = androidx.compose.runtime.k.a;
        V_2 visible = this.dialogVisible;
        if (changed || remembered == empty) {
            // The runner captures navController and dialogVisible but checks only navController,
            // so it keeps the first V_2 it saw unless the controller changes.
            remembered = new MultiActionRunner(this.navController, visible, 1);
            composer.i0(remembered);
        }
        K7.a_2 actionCallback = (K7.a_2) remembered;
        // Closes the open group and reads the remembered value of the next one.
        Object remembered2 = ComposableCache.restartGroup(composer, false, 509613550);
        if (remembered2 == empty) {
            // EmptyAction(0) has no inputs, so it is created once and then reused.
            remembered2 = new EmptyAction(0);
            composer.i0(remembered2);
        }
        K7.a_2 actionCallback2 = (K7.a_2) remembered2;
        composer.p(false);
        composer.X(509616174);
        boolean changed2 = composer.i(this.activity);
        Object remembered3 = composer.L();
        V_2 message = this.messageState;
        if (changed2 || remembered3 == empty) {
            // With this constructor order, message becomes the ActionCallback's state and visible
            // becomes its argument. Variant 0 stores a string resource in message and then sets
            // visible true, so the next call of h takes the FeatureDialog branch below with that
            // text.
            remembered3 = new ActionCallback(this.activity, message, visible, 0);
            composer.i0(remembered3);
        }
        K7.a_2 actionCallback3 = (K7.a_2) remembered3;
        composer.p(false);
        composer.X(509623915);
        Object remembered4 = composer.L();
        if (remembered4 == empty) {
            // Built once with no change check, so toggleState is captured at the first build.
            remembered4 = new StateSetterAction(this.toggleState, 6);
            composer.i0(remembered4);
        }
        K7.a_2 actionCallback4 = (K7.a_2) remembered4;
        composer.p(false);
        composer.X(509643515);
        boolean changed3 = composer.i(this.navController);
        Object remembered5 = composer.L();
        if (changed3 || remembered5 == empty) {
            // NavigationAction variants 14, 10, 11, 12 and 13 are built in this order but become
            // the fifth, eighth, ninth, tenth and eleventh arguments of y1_2.c. The group keys are
            // not in ascending order either, so match blocks by variable name rather than by
            // position.
            remembered5 = new NavigationAction(this.navController, 14);
            composer.i0(remembered5);
        }
        K7.a_2 actionCallback5 = (K7.a_2) remembered5;
        composer.p(false);
        composer.X(509596248);
        boolean changed4 = composer.i(this.hostActivity);
        Object remembered6 = composer.L();
        if (changed4 || remembered6 == empty) {
            // DismissHandler checks hostActivity alone, while the ActionLambda below checks both
            // activity and hostActivity.
            remembered6 = new DismissHandler(2, this.hostActivity);
            composer.i0(remembered6);
        }
        K7.a_2 actionCallback6 = (K7.a_2) remembered6;
        composer.p(false);
        composer.X(509626743);
        boolean changed5 = composer.i(this.activity) | composer.i(this.hostActivity);
        Object remembered7 = composer.L();
        if (changed5 || remembered7 == empty) {
            // This ActionLambda and the MultiActionHandler at the end are the two K7.c_2
            // callbacks; y1_2.c takes them as its seventh and thirteenth arguments.
            remembered7 = new ActionLambda(this.activity, 4, this.hostActivity);
            composer.i0(remembered7);
        }
        K7.c_2 callbackWithArg = (K7.c_2) remembered7;
        composer.p(false);
        composer.X(509598394);
        boolean changed6 = composer.i(this.navController);
        Object remembered8 = composer.L();
        if (changed6 || remembered8 == empty) {
            remembered8 = new NavigationAction(this.navController, 10);
            composer.i0(remembered8);
        }
        K7.a_2 actionCallback7 = (K7.a_2) remembered8;
        composer.p(false);
        composer.X(509593400);
        boolean changed7 = composer.i(this.navController);
        Object remembered9 = composer.L();
        if (changed7 || remembered9 == empty) {
            remembered9 = new NavigationAction(this.navController, 11);
            composer.i0(remembered9);
        }
        K7.a_2 actionCallback8 = (K7.a_2) remembered9;
        composer.p(false);
        composer.X(509637528);
        boolean changed8 = composer.i(this.navController);
        Object remembered10 = composer.L();
        if (changed8 || remembered10 == empty) {
            remembered10 = new NavigationAction(this.navController, 12);
            composer.i0(remembered10);
        }
        K7.a_2 actionCallback9 = (K7.a_2) remembered10;
        composer.p(false);
        composer.X(509640474);
        boolean changed9 = composer.i(this.navController);
        Object remembered11 = composer.L();
        if (changed9 || remembered11 == empty) {
            remembered11 = new NavigationAction(this.navController, 13);
            composer.i0(remembered11);
        }
        K7.a_2 actionCallback10 = (K7.a_2) remembered11;
        composer.p(false);
        composer.X(509647968);
        boolean changed10 = composer.i(this.preferences) | composer.i(this.hostActivity);
        Object remembered12 = composer.L();
        if (changed10 || remembered12 == empty) {
            remembered12 = new MultiActionRunner(this.preferences, 2, this.hostActivity);
            composer.i0(remembered12);
        }
        K7.a_2 actionCallback11 = (K7.a_2) remembered12;
        composer.p(false);
        composer.X(509691229);
        boolean changed11 = composer.i(this.preferences) | composer.i(this.hostActivity);
        Object remembered13 = composer.L();
        if (changed11 || remembered13 == empty) {
            // flag is captured but not part of the change check, so replacing flagState alone
            // leaves the earlier handler, and the V_2 it holds, in place.
            remembered13 = new MultiActionHandler(this.preferences, this.hostActivity, flag);
            composer.i0(remembered13);
        }
        K7.c_2 callbackWithArg2 = (K7.c_2) remembered13;
        composer.p(false);
        // messageValue is the same object as message, only typed as S0 for the read in the dialog
        // branch.
        S0 messageValue = message;
        y1_2.c(actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback5, actionCallback6, callbackWithArg, actionCallback7, actionCallback8, actionCallback9, actionCallback10, actionCallback11, callbackWithArg2, booleanValue, playerState, composer, 3120);
        // visible is read after y1_2.c, and the dialog's text is whatever message holds at that
        // moment.
        if (((Boolean) visible.getValue()).booleanValue()) {
            String text = (String) messageValue.getValue();
            composer.X(509726663);
            Object remembered14 = composer.L();
            if (remembered14 == empty) {
                // The dismiss callback is built once from visible with variant 5 and kept on every
                // call that shows the dialog.
                remembered14 = new StateSetterAction(visible, 5);
                composer.i0(remembered14);
            }
            K7.a_2 dismissCallback = (K7.a_2) remembered14;
            composer.p(false);
            UiHelpers.FeatureDialog(text, dismissCallback, composer, 48);
        }
        return z7.n_2.a;
    }
}
