// Holder class of the first commit: library members (sp units, listOf, scroll state and modifier, theme colours, an icon and an icon cache) are plain stand-ins; the settings screen, its rows and a collage layout composable join here.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import androidx.compose.runtime.V_2;
import androidx.compose.runtime.n_2;
import java.util.Collections;
import java.util.List;

public class y1_2 {
    public static m0.f_2 b;
    private static m0.f_2 share;

    /** TextUnit(value, type): the type in the high word, the float bits in the low word (type 1L << 32 is sp). */
    public static long P(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    /** Float.sp. */
    public static long F(float value) { return P(value, 1L << 32); }

    /** Int.sp. */
    public static long G(int value) { return P(value, 1L << 32); }

    /** listOf(element). */
    public static <T> List<T> M(T element) { return Collections.singletonList(element); }

    /** rememberScrollState(): a remembered state holding the scroll position. */
    public static V_2 W(n_2 c) {
        Object s = c.L();
        if (!(s instanceof V_2)) { s = androidx.compose.runtime.c_2.t(0); c.i0(s); }
        return (V_2) s;
    }

    /** Modifier.verticalScroll(state): nothing scrolls here, so the modifier is returned. */
    public static Z.s_2 d0(Z.s_2 m, V_2 state) { return m; }

    /** A colour resource read with the context's theme. */
    public static int X(Context context, int id) { return context.getResources().getColor(id, context.getTheme()); }

    /** A colour layer: overlay with its alpha times the given alpha, composited over base. */
    public static int J(float alpha, int base, int overlay) {
        float a = (overlay >>> 24) / 255f * alpha, b = (base >>> 24) / 255f, out = a + b * (1 - a);
        if (out == 0) return 0;
        int r = 0;
        for (int sh = 0; sh < 24; sh += 8) {
            float ch = ((overlay >> sh & 255) * a + (base >> sh & 255) * b * (1 - a)) / out;
            r |= Math.round(ch) << sh;
        }
        return r | Math.round(out * 255) << 24;
    }

    /** An icon getter (Filled.Share), built on first use. */
    public static m0.f_2 D() {
        if (share == null) share = new m0.e_2("Filled.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        return share;
    }

    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
}
