// Holder class of the first commit: library members (stringResource, an icon and an icon cache) are plain stand-ins; the privacy page composables join here.
package U3;

import android.content.Context;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class g {
    public static m0.f_2 c;
    private static m0.f_2 check;

    /** stringResource. */
    public static String D(int id, n_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(id);
    }

    /** An icon getter (Filled.Check), built on first use. */
    public static m0.f_2 x() {
        if (check == null) check = new m0.e_2("Filled.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return check;
    }

    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
}
