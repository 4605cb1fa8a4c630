// Holder class of the first commit: library members (viewModel lookup, compareValues, TLS version by name, icon caches) are plain stand-ins; the about and terms pages and a collage layout composable join here.
package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.n_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.X_2;
import androidx.lifecycle.k;
import app.http.TlsProtocolVersion;

public class A1_2 {
    public static m0.f_2 c;
    public static m0.f_2 d;

    /** viewModel(modelClass, owner, factory, extras): the owner's stored view model, else one made by the factory (the owner's default when null). */
    public static S_2 K(Class modelClass, X_2 owner, U_2 factory, T1.b_2 extras, n_2 composer) {
        if (factory == null) factory = owner instanceof k ? ((k) owner).getDefaultViewModelFactory() : new U_2() {
            @Override public S_2 b(Class c) {
                try { return (S_2) c.getDeclaredConstructor().newInstance(); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
            }
        };
        return owner.getViewModelStore().get(modelClass, factory, extras);
    }

    /** compareValues: null first, then natural order. */
    @SuppressWarnings("unchecked")
    public static int r(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** TlsVersion.forJavaName. */
    public static TlsProtocolVersion x(String javaName) { return new TlsProtocolVersion(); }

    /** About page: AboutScreenContent variant 0 in the screen surface; its back button runs onBack. */
    public static void a(K7.a_2 onBack, n_2 c, int changed) { page(onBack, 0, c, changed); }

    /** Terms page (AboutScreenContent's default variant). */
    public static void g(K7.a_2 onBack, n_2 c, int changed) { page(onBack, 3, c, changed); }

    /** An info page: variant 0 about, 1 licence, 2 privacy, 3 terms; restarted through PreviewContent of the same kind. */
    public static void page(K7.a_2 onBack, int variant, n_2 c, int changed) {
        c.Z(-1305037211 + variant);
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.resources.DimensionResKt.contentSurface(null, 0L, null, V.e_2.e(-604129226 + variant, c, new app.ui2.AboutScreenContent(onBack, context, variant)), c, 3072);
        androidx.compose.runtime.o0_2 s = c.t();
        if (s != null) s.d = new app.ui2.PreviewContent(onBack, changed, variant);
    }

    /** A terms paragraph. */
    public static void e(String text, n_2 c, int changed) { text(text, false, 4, c, changed); }

    /** A terms heading. */
    public static void f(String text, n_2 c, int changed) { text(text, true, 5, c, changed); }

    /** A heading (bold) or paragraph of an info page; kind is the PreviewCallback label that restarts it. */
    public static void text(String text, boolean heading, int kind, n_2 c, int changed) {
        c.Z(1721553417 + kind);
        M.B2_2.b(text, null, q0.c_2.k(heading ? 2131100684 : 2131100685, c), y1_2.P(N7.a_2.u(heading ? 2131166345 : 2131166346, c), 1L << 32), heading ? N0.j.y : null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131026);
        androidx.compose.runtime.o0_2 s = c.t();
        if (s != null) s.d = new app.ui2.PreviewCallback(text, changed, kind);
    }
    /** Collage layout, three rows. */
    public static void h(java.util.List images, Z.s_2 modifier, boolean spaced, long color, float spacing, K7.c_2 onClick,
            K7.f_2 a, K7.f_2 b, K7.e_2 onTransform, androidx.compose.runtime.n_2 c, int changed) { grid.GridHelper.cells(images, modifier, onClick, c, 3); }
}
