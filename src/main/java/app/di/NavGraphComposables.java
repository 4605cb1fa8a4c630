/*
 * Content lambdas for seven navigation destinations, chosen by type, each drawing one screen with
 * a NavigationAction bound to navController. Every case casts the four arguments to scope,
 * back-stack entry, composer and Number, and passes the scope and entry to L7.j.f with their
 * labels. It then places its callback setup between composer.X with a case-specific key and
 * composer.p(false). A new NavigationAction is created when composer.i(navController) returns true
 * or composer.L returns androidx.compose.runtime.k.a, and is stored with i0; otherwise the object
 * L returned is reused.
 */
package app.di;

import androidx.compose.runtime.Q_2;

import com.google.android.gms.internal.measurement.A1_2;

import app.collage.CropComposables;
import app.support.AppUtils;
import app.ui.ScreenUtils;

public final class NavGraphComposables implements K7.g {
    /**
     * Values 0 to 5 pick their own case; 6 and every other value, negatives included, reach the
     * default case.
     */
    public final int type;
    public final X1.z_2 navController;

    public NavGraphComposables(X1.z_2 navController, int i) {
        this.type = i;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.type) {
            // NavigationAction code 5, given to N7.a_2.b.
            case 0: {
                t.g scope = (t.g) obj;
                X1.h_2 entry = (X1.h_2) obj2;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj3;
                ((Number) obj4).intValue();
                L7.j.f(scope, "$this$composable");
                L7.j.f(entry, "it");
                composer.X(509757450);
                X1.z_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                // Checking changed as well as the empty marker means a new controller gets a new
                // action, while the same controller gets back the stored one each time.
                if (changed || remembered == androidx.compose.runtime.k.a) {
                    remembered = new NavigationAction(navController, 5);
                    composer.i0(remembered);
                }
                K7.a_2 onNavigate = (K7.a_2) remembered;
                composer.p(false);
                N7.a_2.b(onNavigate, composer, 0);
                return z7.n_2.a;
            }
            // Seven EmptyAction(0) callbacks and a NavigationAction with code 6 are passed to
            // ScreenUtils.FeedbackScreen.
            case 1: {
                t.g scope = (t.g) obj;
                X1.h_2 entry = (X1.h_2) obj2;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj3;
                ((Number) obj4).intValue();
                L7.j.f(scope, "$this$composable");
                L7.j.f(entry, "it");
                composer.X(509765004);
                Object remembered = composer.L();
                Q_2 empty = androidx.compose.runtime.k.a;
                // These callbacks ignore navController, so each is built only when its slot holds
                // the empty marker and is never replaced afterwards.
                if (remembered == empty) {
                    // EmptyAction(0) returns without doing anything, so all seven of these screen
                    // callbacks have no effect.
                    remembered = new EmptyAction(0);
                    composer.i0(remembered);
                }
                K7.a_2 actionCallback = (K7.a_2) remembered;
                // Slots after the first are read through g1.h_2.j with the next key instead of a
                // direct composer.L call, and the same empty-marker check follows.
                Object remembered2 = g1.h_2.j(composer, false, 509766604);
                if (remembered2 == empty) {
                    remembered2 = new EmptyAction(0);
                    composer.i0(remembered2);
                }
                K7.a_2 actionCallback2 = (K7.a_2) remembered2;
                Object remembered3 = g1.h_2.j(composer, false, 509768172);
                if (remembered3 == empty) {
                    remembered3 = new EmptyAction(0);
                    composer.i0(remembered3);
                }
                K7.a_2 actionCallback3 = (K7.a_2) remembered3;
                Object remembered4 = g1.h_2.j(composer, false, 509769708);
                if (remembered4 == empty) {
                    remembered4 = new EmptyAction(0);
                    composer.i0(remembered4);
                }
                K7.a_2 actionCallback4 = (K7.a_2) remembered4;
                Object remembered5 = g1.h_2.j(composer, false, 509771212);
                if (remembered5 == empty) {
                    remembered5 = new EmptyAction(0);
                    composer.i0(remembered5);
                }
                K7.a_2 actionCallback5 = (K7.a_2) remembered5;
                Object remembered6 = g1.h_2.j(composer, false, 509772780);
                if (remembered6 == empty) {
                    remembered6 = new EmptyAction(0);
                    composer.i0(remembered6);
                }
                K7.a_2 actionCallback6 = (K7.a_2) remembered6;
                Object remembered7 = g1.h_2.j(composer, false, 509774222);
                if (remembered7 == empty) {
                    remembered7 = new EmptyAction(0);
                    composer.i0(remembered7);
                }
                K7.a_2 actionCallback7 = (K7.a_2) remembered7;
                // The seven callbacks' setup ends here, before the controller-dependent action
                // gets its own X call with another key.
                composer.p(false);
                composer.X(509776746);
                X1.z_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered8 = composer.L();
                if (changed || remembered8 == empty) {
                    remembered8 = new NavigationAction(navController, 6);
                    composer.i0(remembered8);
                }
                K7.a_2 onNavigate = (K7.a_2) remembered8;
                composer.p(false);
                // The seven no-op callbacks fill the first seven parameters in order, the
                // navigation action the eighth, then null and the composer.
                ScreenUtils.FeedbackScreen(actionCallback, actionCallback2, actionCallback3, actionCallback4, actionCallback5, actionCallback6, actionCallback7, onNavigate, null, composer, 1797558);
                return z7.n_2.a;
            }
            // NavigationAction code 8, given to CropComposables.EditorScreen.
            case 2: {
                t.g scope = (t.g) obj;
                X1.h_2 entry = (X1.h_2) obj2;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj3;
                ((Number) obj4).intValue();
                L7.j.f(scope, "$this$composable");
                L7.j.f(entry, "it");
                composer.X(509571306);
                X1.z_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == androidx.compose.runtime.k.a) {
                    remembered = new NavigationAction(navController, 8);
                    composer.i0(remembered);
                }
                K7.a_2 onNavigate = (K7.a_2) remembered;
                composer.p(false);
                CropComposables.EditorScreen(onNavigate, null, composer, 0);
                return z7.n_2.a;
            }
            // NavigationAction code 9, given to AppUtils.LlieScreen.
            case 3: {
                t.g scope = (t.g) obj;
                X1.h_2 entry = (X1.h_2) obj2;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj3;
                ((Number) obj4).intValue();
                L7.j.f(scope, "$this$composable");
                L7.j.f(entry, "it");
                composer.X(509578570);
                X1.z_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == androidx.compose.runtime.k.a) {
                    remembered = new NavigationAction(navController, 9);
                    composer.i0(remembered);
                }
                K7.a_2 onNavigate = (K7.a_2) remembered;
                composer.p(false);
                AppUtils.LlieScreen(onNavigate, null, composer, 0);
                return z7.n_2.a;
            }
            // NavigationAction code 15, given to A1_2.g.
            case 4: {
                t.g scope = (t.g) obj;
                X1.h_2 entry = (X1.h_2) obj2;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj3;
                ((Number) obj4).intValue();
                L7.j.f(scope, "$this$composable");
                L7.j.f(entry, "it");
                composer.X(509735114);
                X1.z_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == androidx.compose.runtime.k.a) {
                    remembered = new NavigationAction(navController, 15);
                    composer.i0(remembered);
                }
                K7.a_2 onNavigate = (K7.a_2) remembered;
                composer.p(false);
                A1_2.g(onNavigate, composer, 0);
                return z7.n_2.a;
            }
            // NavigationAction code 16, given to U3.g.e.
            case 5: {
                t.g scope = (t.g) obj;
                X1.h_2 entry = (X1.h_2) obj2;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj3;
                ((Number) obj4).intValue();
                L7.j.f(scope, "$this$composable");
                L7.j.f(entry, "it");
                composer.X(509742730);
                X1.z_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == androidx.compose.runtime.k.a) {
                    remembered = new NavigationAction(navController, 16);
                    composer.i0(remembered);
                }
                K7.a_2 onNavigate = (K7.a_2) remembered;
                composer.p(false);
                U3.g.e(onNavigate, composer, 0);
                return z7.n_2.a;
            }
            // Type 6 and any unmatched value end here, with NavigationAction code 17 given to
            // A1_2.a.
            default: {
                t.g scope = (t.g) obj;
                X1.h_2 entry = (X1.h_2) obj2;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj3;
                ((Number) obj4).intValue();
                L7.j.f(scope, "$this$composable");
                L7.j.f(entry, "it");
                composer.X(509750026);
                X1.z_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == androidx.compose.runtime.k.a) {
                    remembered = new NavigationAction(navController, 17);
                    composer.i0(remembered);
                }
                K7.a_2 onNavigate = (K7.a_2) remembered;
                composer.p(false);
                A1_2.a(onNavigate, composer, 0);
                return z7.n_2.a;
            }
        }
    }
}
