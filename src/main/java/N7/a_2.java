// Holder class of the first commit: library members (dimensionResource, alpha, border, roundToInt, an icon, preference get) are plain stand-ins; the licence page composables join here.
package N7;

import androidx.compose.runtime.n_2;

public class a_2 {
    public static m0.f_2 b;
    private static m0.f_2 enhance;

    /** dimensionResource: the dimension in dp. */
    public static float u(int id, n_2 c) {
        return dimens.DimensionResKt.dimensionResource(id, c);
    }

    /** Modifier.alpha: nothing is drawn, so the modifier is returned. */
    public static Z.s_2 j(Z.s_2 m, float alpha) { return m; }

    /** Modifier.border(width, color, shape). */
    public static Z.s_2 k(Z.s_2 m, float width, long color, Object shape) { return m; }

    /** roundToInt. */
    public static int H(float x) {
        if (Float.isNaN(x)) throw new IllegalArgumentException("Cannot round NaN value.");
        return Math.round(x);
    }

    /** An icon getter (Filled.AutoAwesome), built on first use. */
    public static m0.f_2 y() {
        if (enhance == null) enhance = new m0.e_2("Filled.AutoAwesome", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return enhance;
    }

    /** Preferences get with a default. */
    public static Object z(I1.b_2 p, I1.g key, Object def) {
        Object v = p.a().get(key);
        return v != null ? v : def;
    }

    /** Licence page. */
    public static void b(K7.a_2 onBack, n_2 c, int changed) { com.google.android.gms.internal.measurement.A1_2.page(onBack, 1, c, changed); }

    /** A licence paragraph. */
    public static void d(String text, n_2 c, int changed) { com.google.android.gms.internal.measurement.A1_2.text(text, false, 0, c, changed); }

    /** A licence heading. */
    public static void e(String text, n_2 c, int changed) { com.google.android.gms.internal.measurement.A1_2.text(text, true, 1, c, changed); }
}
