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

    /** Privacy page. */
    public static void e(K7.a_2 onBack, n_2 c, int changed) { com.google.android.gms.internal.measurement.A1_2.page(onBack, 2, c, changed); }

    /** A privacy paragraph. */
    public static void f(String text, n_2 c, int changed) { com.google.android.gms.internal.measurement.A1_2.text(text, false, 3, c, changed); }

    /** A privacy heading. */
    public static void g(String text, n_2 c, int changed) { com.google.android.gms.internal.measurement.A1_2.text(text, true, 2, c, changed); }

    /** A bulleted list of the privacy page. */
    public static void d(java.util.List items, n_2 c, int changed) { list(items, "\u2022 ", 0, c, changed); }

    /** A ticked list of the privacy page. */
    public static void a(java.util.List items, n_2 c, int changed) { list(items, "\u2713 ", 1, c, changed); }

    static void list(java.util.List items, String mark, int mode, n_2 c, int changed) {
        c.Z(-1968462400 + mode);
        for (Object item : items)
            M.B2_2.b(mark + item, null, q0.c_2.k(2131100685, c), com.google.android.gms.internal.measurement.y1_2.P(N7.a_2.u(2131166346, c), 1L << 32), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        androidx.compose.runtime.o0_2 s = c.t();
        if (s != null) s.d = new app.ui2.ListActionContent(changed, mode, items);
    }

    /** The block after the on-device paragraph, given the context: nothing in the first commit says what it holds, so it shows nothing. */
    public static void b(Context context, n_2 c, int changed) { }
}
