// Holder class of the first commit: library members (colorResource, rememberLauncherForActivityResult, icon caches) are plain stand-ins; the language dialog composable joins here.
package q0;

import android.content.Context;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class c_2 {
    public static m0.f_2 d_3;
    public static m0.f_2 e;

    /** colorResource: the resource colour as a Compose colour (ARGB in the high word). */
    public static long k(int id, n_2 composer) {
        return colors.ColorResKt.colorResource(id, composer);
    }

    /** rememberLauncherForActivityResult: one launcher per call site on the hosting activity; its callback is kept current. */
    public static d.g A(androidx.fragment.app.D_2 contract, K7.c_2 onResult, n_2 composer, int changed) {
        Object s = composer.L();
        if (!(s instanceof d.g)) {
            s = new d.g(activity.LazyScopeEvent.of((Context) composer.k(AndroidCompositionLocals_androidKt.b)), contract, onResult);
            composer.i0(s);
        }
        ((d.g) s).callback = onResult;
        return (d.g) s;
    }

    /**
     * Language dialog: English, French and Chinese, the saved language ("en" when none) selected
     * first; OK hands the selection to onSelect, then runs onDismiss.
     */
    public static void b(K7.a_2 onDismiss, K7.c_2 onSelect, n_2 c, int changed) {
        c.Z(-1570431006);
        Context ctx = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        c.X(-1570429102);
        Object sel = c.L();
        if (sel == androidx.compose.runtime.k.a) {
            sel = androidx.compose.runtime.c_2.t(ctx.getSharedPreferences("settings", 0).getString("Locale.Helper.Selected.Language", "en"));
            c.i0(sel);
        }
        Object ok = c.L();
        if (ok == androidx.compose.runtime.k.a) {
            ok = new app.di.ActionCallback(onSelect, onDismiss, (androidx.compose.runtime.V_2) sel, 1);
            c.i0(ok);
        }
        c.p(false);
        com.google.common.util.concurrent.a_2.b(null, null, k(2131100671, c), k(2131100683, c), ctx.getString(2131886791), ctx.getString(2131886252),
                (K7.a_2) ok, onDismiss, null, onDismiss, 0L, 0L, 0L, 0L, null, false, false,
                V.e_2.e(-1217389427, c, new app.ui2.LanguagePickerLambda(A7.n_2.t0(new String[]{"en", "fr", "zh"}), (androidx.compose.runtime.V_2) sel, 0)),
                c, 817889280, 12582912, 130051);
        androidx.compose.runtime.o0_2 s = c.t();
        if (s != null) s.d = new app.ui2.PreviewLambda(onDismiss, onSelect, changed, 0);
    }
}
