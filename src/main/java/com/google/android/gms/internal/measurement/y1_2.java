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

    /** Settings row: icon, title and optional subtitle; a tap anywhere on the row runs onClick. */
    public static void a(String title, String subtitle, m0.f_2 icon, kotlin.jvm.functions.Function0 onClick, n_2 c, int changed, int defaults) {
        c.Z(1406640938);
        rowStart(androidx.compose.foundation.a_2.e(Z.p_2.a, true, null, onClick, 0), icon, title, subtitle, c);
        c.p(true);
        androidx.compose.runtime.o0_2 s = c.t();
        if (s != null) s.d = new app.ui2.RestoreMessageContent(title, subtitle, icon, M.Ui.fn(onClick), changed, defaults);
    }

    /** Settings row with a switch; the switch or a tap on the row hands the flipped value to onCheckedChange. */
    public static void b(String title, String subtitle, m0.f_2 icon, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, n_2 c, int changed) {
        c.Z(-1541862110);
        K7.c_2 onChange = (K7.c_2) onCheckedChange;
        rowStart(androidx.compose.foundation.a_2.e(Z.p_2.a, true, null, (K7.a_2) () -> onChange.f(!checked), 0), icon, title, subtitle, c);
        androidx.compose.material3.a_2.a(checked, onChange, null, true, null, c, 0, 0);
        c.p(true);
        androidx.compose.runtime.o0_2 s = c.t();
        if (s != null) s.d = new app.ui2.RestoreActionContent(title, subtitle, icon, checked, onChange, changed);
    }

    /** Opens a row node (closed by the caller) holding the icon and the title/subtitle column. */
    private static void rowStart(Z.s_2 m, m0.f_2 icon, String title, String subtitle, n_2 c) {
        c.b0(); c.l0();
        androidx.compose.runtime.c_2.x(y0.h_2.c, c, m);
        M.e0_2.b(icon, null, null, q0.c_2.k(2131099699, c), c, 48, 0);
        c.b0(); c.l0();
        M.B2_2.b(title, null, q0.c_2.k(2131100684, c), P(N7.a_2.u(2131166346, c), 1L << 32), N0.j.w, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131026);
        if (subtitle != null) M.B2_2.b(subtitle, null, q0.c_2.k(2131100685, c), P(N7.a_2.u(2131166355, c), 1L << 32), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131058);
        c.p(true);
    }

    /**
     * Settings screen: AboutScreen's rows in the screen surface. Callbacks by position: back, an
     * action no row uses, help, image size, feedback, share, language, privacy, terms, about,
     * licence, reset, show-onboarding switch; then the switch state and the image size.
     */
    public static void c(K7.a_2 onBack, K7.a_2 unused, K7.a_2 onHelp, K7.a_2 onImageSize, K7.a_2 onFeedback, K7.a_2 onShare, K7.c_2 onLanguageChanged, K7.a_2 onPrivacy, K7.a_2 onTerms, K7.a_2 onAbout, K7.a_2 onLicense, K7.a_2 onReset, K7.c_2 onShowOnboardingChange, boolean showOnboarding, z7.h_2 imageSize, n_2 c, int changed) {
        c.Z(-1829000476);
        app.resources.DimensionResKt.contentSurface(null, 0L, null, V.e_2.e(-1118446204, c, new app.ui2.AboutScreen(onLanguageChanged, onReset, onBack, onHelp, imageSize, onImageSize, onFeedback, onShare, showOnboarding, onShowOnboardingChange, onPrivacy, onTerms, onAbout, onLicense)), c, 3072);
        androidx.compose.runtime.o0_2 s = c.t();
        if (s != null) s.d = new app.ui2.RestoreScreenContent(onBack, unused, onHelp, onImageSize, onFeedback, onShare, onLanguageChanged, onPrivacy, onTerms, onAbout, onLicense, onReset, onShowOnboardingChange, showOnboarding, imageSize, changed);
    }
    /** Collage layout, three columns. */
    public static void d(java.util.List images, Z.s_2 modifier, boolean spaced, long color, float spacing, K7.c_2 onClick,
            K7.f_2 a, K7.f_2 b, K7.e_2 onTransform, androidx.compose.runtime.n_2 c, int changed) { grid.GridHelper.cells(images, modifier, onClick, c, 3); }
}
