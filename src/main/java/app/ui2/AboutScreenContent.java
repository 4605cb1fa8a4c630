/*
 * Builds one of four Compose information screens inside a `ScreenWrapper` receiver, chosen by the
 * integer variant given to the constructor. Each screen has the same frame: a background-filled
 * column, then a header row with the navigator-driven control and a title, then a body column.
 * Only the body's content differs by variant. The tree is built by a repeated open/fill/close
 * sequence on the composer that must stay balanced. Variant 0 also reads the app's version name
 * from the package manager. Every other variant lays out a run of heading and paragraph strings,
 * plus string lists in variant 2.
 */
package app.ui2;

import M.B2_2;
import M.n1_2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.y1_2;

/**
 * Holds the two values a screen needs, plus the variant number, and draws that screen each time
 * the framework invokes `c` with a scope, a composer and a change mask.
 */
public final class AboutScreenContent implements K7.f_2 {
    /**
     * Source of every string shown, through `getString`. It is also handed to each
     * `ContextContent` header slot and, in variant 2, to `U3.g.b`.
     */
    public final Context $context;
    /**
     * Passed unchanged as the first argument to `n1_2.f` when the header row of every variant is
     * built; this class never calls it itself.
     */
    public final K7.a_2 $navigator;
    /**
     * Read only in the switch inside `c`: 0, 1 and 2 pick their own screens, and any other value,
     * negative ones included, falls to the default screen.
     */
    public final int switching_field;

    /**
     * Stores the arguments without checking them. A null `context` would fail at the first
     * `getString` call inside `c`, not here.
     */
    public AboutScreenContent(K7.a_2 actionCallback, Context context, int variant) {
        this.switching_field = variant;
        this.$navigator = actionCallback;
        this.$context = context;
    }

    /**
     * Casts its three untyped arguments to the layout scope, the composer and an `Integer` change
     * mask, builds the chosen screen, and always returns `z7.n_2.a`. A non-`Number` third argument
     * throws `ClassCastException` before any drawing happens.
     */
    @Override
    public final java.lang.Object c(java.lang.Object receiver, java.lang.Object composerArg, java.lang.Object changedArg) {
        // The variant selects which of the information screens is drawn.
        switch (this.switching_field) {
            // About screen: a header, then a centred body with two image sections, each with a
            // heading and a description, a subtitle between them, and a version line at the
            // bottom.
            case 0: {
                androidx.compose.foundation.layout.w_2 scope = (androidx.compose.foundation.layout.w_2) receiver;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                // Bit mask passed in by the caller. Only bits 0 and 4 (mask 17) are tested below.
                int changed = ((Number) changedArg).intValue();
                L7.j.f(scope, "$this$ScreenWrapper");
                // Takes the short path only when bit 4 is set and bit 0 is clear, and
                // `composer.B()` is true. For example, 16 & 17 = 16 matches, while 17 & 17 = 17
                // and 0 & 17 = 0 both go on to build the full tree.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // `fillElement` is reused later as the base of the body modifier, so the outer
                    // column and the body share the same fill behaviour.
                    FillElement fillElement = androidx.compose.foundation.layout.W_2.c;
                    Z.p_2 modifier = Z.p_2.a;
                    long backgroundColor = q0.c_2.k(2131099677, composer);
                    // Paints the color returned for this id behind the fill modifier, using the
                    // shape `g0.D_2.a`. The result becomes the outer column's modifier.
                    Z.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, g0.D_2.a);
                    Z.i_2 start = Z.d_2.F;
                    androidx.compose.foundation.layout.c_2 arrangement = androidx.compose.foundation.layout.i_2.c;
                    // Column policy from the vertical arrangement `i_2.c` and the start alignment
                    // `Z.d_2.F`. The outer column of all four variants is built this way.
                    androidx.compose.foundation.layout.v_2 columnPolicy = androidx.compose.foundation.layout.t_2.a(arrangement, start, composer, 0);
                    // Read before the node is opened below. The same value is later compared with
                    // `composer.L()` and, when they differ, handed to `g1.h_2.t`.
                    int keyHash = composer.P;
                    androidx.compose.runtime.i0_2 localMap = composer.m();
                    Z.s_2 materialized = Z.a_2.c(backgroundModifier, composer);
                    y0.i_2.s.getClass();
                    y0.y_2 nodeFactory = y0.h_2.b;
                    // Opens the outer node. Which of `l(nodeFactory)` or `l0()` follows depends on
                    // `composer.O_3`. Every container in this method repeats this exact pattern
                    // with the same `nodeFactory`.
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.e, composer, columnPolicy);
                    androidx.compose.runtime.c_2.x(y0.h_2.d, composer, localMap);
                    y0.g setKeyHash = y0.h_2.f;
                    // The key step runs whenever `O_3` is true, or whenever the value from
                    // `composer.L()` is not equal to the boxed `keyHash`. When neither holds, the
                    // call is skipped.
                    if (composer.O_3 || !L7.j.a(composer.L(), Integer.valueOf(keyHash))) {
                        g1.h_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.c, composer, materialized);
                    Z.j centerVertically = Z.d_2.D;
                    float topPadding = N7.a_2.u(2131166322, composer);
                    // Header row modifier: full width via `W_2.e(modifier, 1.0f)`, then four
                    // spacing values from `N7.a_2.u`. The first and third use the same id, so
                    // those two sides always match.
                    Z.s_2 headerModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.W_2.e(modifier, 1.0f), N7.a_2.u(2131166326, composer), topPadding, N7.a_2.u(2131166326, composer), N7.a_2.u(2131166325, composer));
                    // Row policy with horizontal arrangement `i_2.a`, vertical centring, and flag
                    // 48. The header of all four variants uses this same policy.
                    androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.a(androidx.compose.foundation.layout.i_2.a, centerVertically, composer, 48);
                    int headerKeyHash = composer.P;
                    androidx.compose.runtime.i0_2 headerLocalMap = composer.m();
                    Z.s_2 headerMaterialized = Z.a_2.c(headerModifier, composer);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.e, composer, rowPolicy);
                    androidx.compose.runtime.c_2.x(y0.h_2.d, composer, headerLocalMap);
                    if (composer.O_3 || !L7.j.a(composer.L(), Integer.valueOf(headerKeyHash))) {
                        g1.h_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.c, composer, headerMaterialized);
                    Context context = this.$context;
                    // Wraps a `ContextContent` built with variant number 0 as a composable slot
                    // under a fixed integer key. The other screens pass different numbers and
                    // keys, so their header slots stay distinct.
                    V.d_2 titleContent = V.e_2.e(-677401208, composer, new ContextContent(context, 0));
                    K7.a_2 navigator = this.$navigator;
                    // Places the navigator-driven header element in the row, with `titleContent`
                    // as its slot argument. The other arguments are the same constants in all four
                    // variants.
                    n1_2.f(navigator, null, false, null, titleContent, composer, 196608, 30);
                    // Fixed-width gap from `W_2.p` between the header element and the title text
                    // that follows it in the row.
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.p(modifier, N7.a_2.u(2131166326, composer)), composer);
                    // Title string for this variant. The `L7.j.e` call on the next line receives
                    // it together with the label `"getString(...)"`, and the same pairing follows
                    // every `getString` result that is stored in a local.
                    String title = context.getString(2131886111);
                    L7.j.e(title, "getString(...)");
                    B2_2.b(title, null, q0.c_2.k(2131100684, composer), y1_2.P(N7.a_2.u(2131166359, composer), 4294967296L), N0.j.y, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    composer.p(true);
                    // Fixed-height gap from `W_2.g` between the header row and the body column.
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier, N7.a_2.u(2131166326, composer)), composer);
                    // Body modifier: starts from `fillElement`, adds `y1_2.d0` with the value from
                    // `y1_2.W(composer)`, then two spacing values through `b_2.o`.
                    Z.s_2 bodyModifier = androidx.compose.foundation.layout.b_2.o(y1_2.d0(fillElement, y1_2.W(composer)), N7.a_2.u(2131166322, composer), N7.a_2.u(2131166326, composer));
                    Z.i_2 centerHorizontally = Z.d_2.G;
                    // Only this variant centres its body horizontally, using `Z.d_2.G` with flag
                    // 48. Variants 1, 2 and the default reuse the start alignment with flag 0.
                    androidx.compose.foundation.layout.v_2 bodyPolicy = androidx.compose.foundation.layout.t_2.a(arrangement, centerHorizontally, composer, 48);
                    int bodyKeyHash = composer.P;
                    androidx.compose.runtime.i0_2 bodyLocalMap = composer.m();
                    Z.s_2 bodyMaterialized = Z.a_2.c(bodyModifier, composer);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.e, composer, bodyPolicy);
                    androidx.compose.runtime.c_2.x(y0.h_2.d, composer, bodyLocalMap);
                    if (composer.O_3 || !L7.j.a(composer.L(), Integer.valueOf(bodyKeyHash))) {
                        g1.h_2.t(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.c, composer, bodyMaterialized);
                    // First image section: a full-width column with a single spacing value passed
                    // as the third argument of `b_2.p`. It is opened and later closed with the
                    // same sequence as the outer column.
                    Z.s_2 firstSectionModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.W_2.e(modifier, 1.0f), 0.0f, N7.a_2.u(2131165268, composer), 1);
                    androidx.compose.foundation.layout.v_2 firstSectionPolicy = androidx.compose.foundation.layout.t_2.a(arrangement, centerHorizontally, composer, 48);
                    int firstSectionKeyHash = composer.P;
                    androidx.compose.runtime.i0_2 firstSectionLocalMap = composer.m();
                    Z.s_2 firstSectionMaterialized = Z.a_2.c(firstSectionModifier, composer);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.e, composer, firstSectionPolicy);
                    androidx.compose.runtime.c_2.x(y0.h_2.d, composer, firstSectionLocalMap);
                    if (composer.O_3 || !L7.j.a(composer.L(), Integer.valueOf(firstSectionKeyHash))) {
                        g1.h_2.t(firstSectionKeyHash, composer, firstSectionKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.c, composer, firstSectionMaterialized);
                    // Passes the drawable loaded by `L4.b_2.J` for this id, plus a string from the
                    // context, to `c6.u_2.a`, sized by `W_2.l` with one dimension value. The
                    // trailing 120 is a fixed flag argument.
                    c6.u_2.a(L4.b_2.J(2131230986, composer, 0), context.getString(2131886180), androidx.compose.foundation.layout.W_2.l(modifier, N7.a_2.u(2131165265, composer)), null, null, 0.0f, composer, 0, 120);
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier, N7.a_2.u(2131165270, composer)), composer);
                    String firstHeading = context.getString(2131886120);
                    L7.j.e(firstHeading, "getString(...)");
                    B2_2.b(firstHeading, null, q0.c_2.k(2131100684, composer), y1_2.P(N7.a_2.u(2131166359, composer), 4294967296L), N0.j.y, 0L, new U0.k(3), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130514);
                    // Closes the first section column, so the description and subtitle that follow
                    // belong to the body column, not to the section.
                    composer.p(true);
                    String firstDescription = context.getString(2131886107);
                    L7.j.e(firstDescription, "getString(...)");
                    // Description text with its own modifier from `b_2.r`. Only the fourth padding
                    // slot gets a value, with mask 7. It also passes a line-height value built
                    // like the font size.
                    B2_2.b(firstDescription, androidx.compose.foundation.layout.b_2.r(modifier, 0.0f, 0.0f, 0.0f, N7.a_2.u(2131165268, composer), 7), q0.c_2.k(2131100685, composer), y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), null, 0L, null, y1_2.P(N7.a_2.u(2131166333, composer), 4294967296L), 0, false, 0, 0, null, composer, 0, 0, 130032);
                    String subtitle = context.getString(2131886110);
                    L7.j.e(subtitle, "getString(...)");
                    // Subtitle text between the two sections. It uses padding mask 5, so the
                    // second and fourth slots get values, and it uses weight `N0.j.x` instead of
                    // `N0.j.y`.
                    B2_2.b(subtitle, androidx.compose.foundation.layout.b_2.r(modifier, 0.0f, N7.a_2.u(2131165269, composer), 0.0f, N7.a_2.u(2131165272, composer), 5), q0.c_2.k(2131100684, composer), y1_2.P(N7.a_2.u(2131166345, composer), 4294967296L), N0.j.x, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131024);
                    // Second image section, built exactly like the first but with a different
                    // spacing id.
                    Z.s_2 secondSectionModifier = androidx.compose.foundation.layout.b_2.p(androidx.compose.foundation.layout.W_2.e(modifier, 1.0f), 0.0f, N7.a_2.u(2131165272, composer), 1);
                    androidx.compose.foundation.layout.v_2 secondSectionPolicy = androidx.compose.foundation.layout.t_2.a(arrangement, centerHorizontally, composer, 48);
                    int secondSectionKeyHash = composer.P;
                    androidx.compose.runtime.i0_2 secondSectionLocalMap = composer.m();
                    Z.s_2 secondSectionMaterialized = Z.a_2.c(secondSectionModifier, composer);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.e, composer, secondSectionPolicy);
                    androidx.compose.runtime.c_2.x(y0.h_2.d, composer, secondSectionLocalMap);
                    if (composer.O_3 || !L7.j.a(composer.L(), Integer.valueOf(secondSectionKeyHash))) {
                        g1.h_2.t(secondSectionKeyHash, composer, secondSectionKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.c, composer, secondSectionMaterialized);
                    // String resource 2131886109 is passed here to `c6.u_2.a` and is also shown as
                    // the heading two lines below.
                    c6.u_2.a(L4.b_2.J(2131231100, composer, 0), context.getString(2131886109), androidx.compose.foundation.layout.W_2.l(modifier, N7.a_2.u(2131165267, composer)), null, null, 0.0f, composer, 0, 120);
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier, N7.a_2.u(2131165270, composer)), composer);
                    String secondHeading = context.getString(2131886109);
                    L7.j.e(secondHeading, "getString(...)");
                    B2_2.b(secondHeading, null, q0.c_2.k(2131100684, composer), y1_2.P(N7.a_2.u(2131166345, composer), 4294967296L), N0.j.y, 0L, new U0.k(3), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130514);
                    // Closes the second section column, so the version line below is a direct
                    // child of the body column.
                    composer.p(true);
                    String secondDescription = context.getString(2131886108);
                    L7.j.e(secondDescription, "getString(...)");
                    B2_2.b(secondDescription, androidx.compose.foundation.layout.b_2.r(modifier, 0.0f, 0.0f, 0.0f, N7.a_2.u(2131165268, composer), 7), q0.c_2.k(2131100685, composer), y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), null, 0L, null, y1_2.P(N7.a_2.u(2131166333, composer), 4294967296L), 0, false, 0, 0, null, composer, 0, 0, 130032);
                    // Reads a `Context` from the composer through the Android composition locals,
                    // rather than using `$context`. It is used only for the package lookup.
                    Context baseContext = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                    String versionName;
                    try {
                        // Looks up this app's own package with flags 0 and reads `versionName`. On
                        // Android that field may be null when the manifest sets no version name.
                        versionName = baseContext.getPackageManager().getPackageInfo(baseContext.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException exception) {
                        // `NameNotFoundException` is checked, so it is rethrown through
                        // `sneakyThrow`. Writing `throw` in front lets the compiler treat this
                        // branch as ending here, which leaves `versionName` definitely assigned
                        // below.
                        throw sneakyThrow(exception);
                    }
                    // A missing version name is replaced by a fixed label, so a null gives the
                    // text "Version N/A" and never "Version null".
                    if (versionName == null) {
                        versionName = "N/A";
                    }
                    String versionText = "Version ".concat(versionName);
                    long versionColor = q0.c_2.k(2131100688, composer);
                    long versionFontSize = y1_2.P(N7.a_2.u(2131166355, composer), 4294967296L);
                    // Centres only this text, through its own `HorizontalAlignElement`, with
                    // bottom-slot spacing added by `b_2.r` mask 7.
                    HorizontalAlignElement versionAlignment = new HorizontalAlignElement(centerHorizontally);
                    B2_2.b(versionText, androidx.compose.foundation.layout.b_2.r(versionAlignment, 0.0f, 0.0f, 0.0f, N7.a_2.u(2131166322, composer), 7), versionColor, versionFontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131056);
                    // Trailing gap at the end of the body, built from the same id that the other
                    // three variants use for their last gap.
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier, N7.a_2.u(2131165268, composer)), composer);
                    // These two closes end the body column and then the outer column, in reverse
                    // order of opening. Five containers were opened in this variant, and five
                    // `p(true)` calls close them.
                    composer.p(true);
                    composer.p(true);
                }
                // Returned on both the short path and the full path. The result never depends on
                // the variant.
                return z7.n_2.a;
            }
            // Second screen: the same header frame and a start-aligned body holding one intro
            // paragraph, followed by six heading and paragraph pairs.
            case 1: {
                androidx.compose.foundation.layout.w_2 scope = (androidx.compose.foundation.layout.w_2) receiver;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L7.j.f(scope, "$this$ScreenWrapper");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.W_2.c;
                    Z.p_2 modifier = Z.p_2.a;
                    long backgroundColor = q0.c_2.k(2131099677, composer);
                    Z.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, g0.D_2.a);
                    Z.i_2 start = Z.d_2.F;
                    androidx.compose.foundation.layout.c_2 arrangement = androidx.compose.foundation.layout.i_2.c;
                    androidx.compose.foundation.layout.v_2 columnPolicy = androidx.compose.foundation.layout.t_2.a(arrangement, start, composer, 0);
                    int keyHash = composer.P;
                    androidx.compose.runtime.i0_2 localMap = composer.m();
                    Z.s_2 materialized = Z.a_2.c(backgroundModifier, composer);
                    y0.i_2.s.getClass();
                    y0.y_2 nodeFactory = y0.h_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.e, composer, columnPolicy);
                    androidx.compose.runtime.c_2.x(y0.h_2.d, composer, localMap);
                    y0.g setKeyHash = y0.h_2.f;
                    if (composer.O_3 || !L7.j.a(composer.L(), Integer.valueOf(keyHash))) {
                        g1.h_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.c, composer, materialized);
                    Z.j centerVertically = Z.d_2.D;
                    float topPadding = N7.a_2.u(2131166322, composer);
                    Z.s_2 headerModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.W_2.e(modifier, 1.0f), N7.a_2.u(2131166326, composer), topPadding, N7.a_2.u(2131166326, composer), N7.a_2.u(2131166325, composer));
                    androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.a(androidx.compose.foundation.layout.i_2.a, centerVertically, composer, 48);
                    int headerKeyHash = composer.P;
                    androidx.compose.runtime.i0_2 headerLocalMap = composer.m();
                    Z.s_2 headerMaterialized = Z.a_2.c(headerModifier, composer);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.e, composer, rowPolicy);
                    androidx.compose.runtime.c_2.x(y0.h_2.d, composer, headerLocalMap);
                    if (composer.O_3 || !L7.j.a(composer.L(), Integer.valueOf(headerKeyHash))) {
                        g1.h_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.c, composer, headerMaterialized);
                    Context context = this.$context;
                    // Same header slot as variant 0, but with `ContextContent` number 4 and a
                    // different key. Swapping the numbers between cases would change which header
                    // content each screen shows.
                    V.d_2 titleContent = V.e_2.e(1172582280, composer, new ContextContent(context, 4));
                    K7.a_2 navigator = this.$navigator;
                    n1_2.f(navigator, null, false, null, titleContent, composer, 196608, 30);
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.p(modifier, N7.a_2.u(2131166326, composer)), composer);
                    String title = context.getString(2131886417);
                    L7.j.e(title, "getString(...)");
                    B2_2.b(title, null, q0.c_2.k(2131100684, composer), y1_2.P(N7.a_2.u(2131166359, composer), 4294967296L), N0.j.y, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    composer.p(true);
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier, N7.a_2.u(2131166326, composer)), composer);
                    Z.s_2 bodyModifier = androidx.compose.foundation.layout.b_2.o(y1_2.d0(fillElement, y1_2.W(composer)), N7.a_2.u(2131166322, composer), N7.a_2.u(2131166326, composer));
                    // Start-aligned body column with flag 0, unlike the centred body of variant 0.
                    androidx.compose.foundation.layout.v_2 bodyPolicy = androidx.compose.foundation.layout.t_2.a(arrangement, start, composer, 0);
                    int bodyKeyHash = composer.P;
                    androidx.compose.runtime.i0_2 bodyLocalMap = composer.m();
                    Z.s_2 bodyMaterialized = Z.a_2.c(bodyModifier, composer);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.e, composer, bodyPolicy);
                    androidx.compose.runtime.c_2.x(y0.h_2.d, composer, bodyLocalMap);
                    if (composer.O_3 || !L7.j.a(composer.L(), Integer.valueOf(bodyKeyHash))) {
                        g1.h_2.t(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.c, composer, bodyMaterialized);
                    // Intro paragraph styled like the descriptions in variant 0, but with a
                    // different spacing id in the fourth padding slot.
                    String intro = context.getString(2131886415);
                    L7.j.e(intro, "getString(...)");
                    B2_2.b(intro, androidx.compose.foundation.layout.b_2.r(modifier, 0.0f, 0.0f, 0.0f, N7.a_2.u(2131165415, composer), 7), q0.c_2.k(2131100685, composer), y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), null, 0L, null, y1_2.P(N7.a_2.u(2131166333, composer), 4294967296L), 0, false, 0, 0, null, composer, 0, 0, 130032);
                    String heading1 = context.getString(2131886412);
                    L7.j.e(heading1, "getString(...)");
                    // From here on, each heading string goes to `N7.a_2.e` and each paragraph
                    // string to `N7.a_2.d`, always in heading-then-paragraph order. Reordering the
                    // pairs reorders the screen.
                    N7.a_2.e(heading1, composer, 0);
                    String paragraph1 = context.getString(2131886411);
                    L7.j.e(paragraph1, "getString(...)");
                    N7.a_2.d(paragraph1, composer, 0);
                    String heading2 = context.getString(2131886403);
                    L7.j.e(heading2, "getString(...)");
                    N7.a_2.e(heading2, composer, 0);
                    String paragraph2 = context.getString(2131886402);
                    L7.j.e(paragraph2, "getString(...)");
                    N7.a_2.d(paragraph2, composer, 0);
                    String heading3 = context.getString(2131886410);
                    L7.j.e(heading3, "getString(...)");
                    N7.a_2.e(heading3, composer, 0);
                    String paragraph3 = context.getString(2131886409);
                    L7.j.e(paragraph3, "getString(...)");
                    N7.a_2.d(paragraph3, composer, 0);
                    String heading4 = context.getString(2131886414);
                    L7.j.e(heading4, "getString(...)");
                    N7.a_2.e(heading4, composer, 0);
                    String paragraph4 = context.getString(2131886413);
                    L7.j.e(paragraph4, "getString(...)");
                    N7.a_2.d(paragraph4, composer, 0);
                    String heading5 = context.getString(2131886408);
                    L7.j.e(heading5, "getString(...)");
                    N7.a_2.e(heading5, composer, 0);
                    String paragraph5 = context.getString(2131886407);
                    L7.j.e(paragraph5, "getString(...)");
                    N7.a_2.d(paragraph5, composer, 0);
                    String heading6 = context.getString(2131886405);
                    L7.j.e(heading6, "getString(...)");
                    N7.a_2.e(heading6, composer, 0);
                    String paragraph6 = context.getString(2131886404);
                    L7.j.e(paragraph6, "getString(...)");
                    N7.a_2.d(paragraph6, composer, 0);
                    // Trailing gap after the last paragraph, before the body column closes.
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier, N7.a_2.u(2131165268, composer)), composer);
                    composer.p(true);
                    composer.p(true);
                }
                return z7.n_2.a;
            }
            // Third screen: the same frame, then 13 heading and paragraph pairs with no intro
            // paragraph. After some paragraphs it adds a string list or a context-driven block.
            case 2: {
                androidx.compose.foundation.layout.w_2 scope = (androidx.compose.foundation.layout.w_2) receiver;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L7.j.f(scope, "$this$ScreenWrapper");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.W_2.c;
                    Z.p_2 modifier = Z.p_2.a;
                    long backgroundColor = q0.c_2.k(2131099677, composer);
                    Z.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, g0.D_2.a);
                    Z.i_2 start = Z.d_2.F;
                    androidx.compose.foundation.layout.c_2 arrangement = androidx.compose.foundation.layout.i_2.c;
                    androidx.compose.foundation.layout.v_2 columnPolicy = androidx.compose.foundation.layout.t_2.a(arrangement, start, composer, 0);
                    int keyHash = composer.P;
                    androidx.compose.runtime.i0_2 localMap = composer.m();
                    Z.s_2 materialized = Z.a_2.c(backgroundModifier, composer);
                    y0.i_2.s.getClass();
                    y0.y_2 nodeFactory = y0.h_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.e, composer, columnPolicy);
                    androidx.compose.runtime.c_2.x(y0.h_2.d, composer, localMap);
                    y0.g setKeyHash = y0.h_2.f;
                    if (composer.O_3 || !L7.j.a(composer.L(), Integer.valueOf(keyHash))) {
                        g1.h_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.c, composer, materialized);
                    Z.j centerVertically = Z.d_2.D;
                    float topPadding = N7.a_2.u(2131166322, composer);
                    Z.s_2 headerModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.W_2.e(modifier, 1.0f), N7.a_2.u(2131166326, composer), topPadding, N7.a_2.u(2131166326, composer), N7.a_2.u(2131166325, composer));
                    androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.a(androidx.compose.foundation.layout.i_2.a, centerVertically, composer, 48);
                    int headerKeyHash = composer.P;
                    androidx.compose.runtime.i0_2 headerLocalMap = composer.m();
                    Z.s_2 headerMaterialized = Z.a_2.c(headerModifier, composer);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.e, composer, rowPolicy);
                    androidx.compose.runtime.c_2.x(y0.h_2.d, composer, headerLocalMap);
                    if (composer.O_3 || !L7.j.a(composer.L(), Integer.valueOf(headerKeyHash))) {
                        g1.h_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.c, composer, headerMaterialized);
                    Context context = this.$context;
                    // Header slot uses `ContextContent` number 5 and its own key.
                    V.d_2 titleContent = V.e_2.e(-1610650328, composer, new ContextContent(context, 5));
                    K7.a_2 navigator = this.$navigator;
                    n1_2.f(navigator, null, false, null, titleContent, composer, 196608, 30);
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.p(modifier, N7.a_2.u(2131166326, composer)), composer);
                    String title = context.getString(2131886737);
                    L7.j.e(title, "getString(...)");
                    B2_2.b(title, null, q0.c_2.k(2131100684, composer), y1_2.P(N7.a_2.u(2131166359, composer), 4294967296L), N0.j.y, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    composer.p(true);
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier, N7.a_2.u(2131166326, composer)), composer);
                    Z.s_2 bodyModifier = androidx.compose.foundation.layout.b_2.o(y1_2.d0(fillElement, y1_2.W(composer)), N7.a_2.u(2131166322, composer), N7.a_2.u(2131166326, composer));
                    androidx.compose.foundation.layout.v_2 bodyPolicy = androidx.compose.foundation.layout.t_2.a(arrangement, start, composer, 0);
                    int bodyKeyHash = composer.P;
                    androidx.compose.runtime.i0_2 bodyLocalMap = composer.m();
                    Z.s_2 bodyMaterialized = Z.a_2.c(bodyModifier, composer);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.e, composer, bodyPolicy);
                    androidx.compose.runtime.c_2.x(y0.h_2.d, composer, bodyLocalMap);
                    if (composer.O_3 || !L7.j.a(composer.L(), Integer.valueOf(bodyKeyHash))) {
                        g1.h_2.t(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.c, composer, bodyMaterialized);
                    // In this variant, headings go to `U3.g.g` and paragraphs to `U3.g.f`. The
                    // order of these calls sets the order on screen.
                    String heading1 = context.getString(2131886716);
                    L7.j.e(heading1, "getString(...)");
                    U3.g.g(heading1, composer, 0);
                    String paragraph1 = context.getString(2131886715);
                    L7.j.e(paragraph1, "getString(...)");
                    U3.g.f(paragraph1, composer, 0);
                    String heading2 = context.getString(2131886698);
                    L7.j.e(heading2, "getString(...)");
                    U3.g.g(heading2, composer, 0);
                    String paragraph2 = context.getString(2131886692);
                    L7.j.e(paragraph2, "getString(...)");
                    U3.g.f(paragraph2, composer, 0);
                    // Five strings are gathered into an array, turned into a collection by
                    // `A7.n_2.t0`, and passed to `U3.g.d`. Every `getString` runs on each pass,
                    // and these entries skip the `L7.j.e` call.
                    U3.g.d(A7.n_2.t0(new String[]{context.getString(2131886693), context.getString(2131886694), context.getString(2131886695), context.getString(2131886696), context.getString(2131886697)}), composer, 0);
                    String heading3 = context.getString(2131886712);
                    L7.j.e(heading3, "getString(...)");
                    U3.g.g(heading3, composer, 0);
                    String paragraph3 = context.getString(2131886705);
                    L7.j.e(paragraph3, "getString(...)");
                    U3.g.f(paragraph3, composer, 0);
                    // Six strings passed to `U3.g.a` instead of `U3.g.d`. Lists after the third
                    // and eleventh paragraphs use `a`, and lists after the second and fourth use
                    // `d`.
                    U3.g.a(A7.n_2.t0(new String[]{context.getString(2131886706), context.getString(2131886707), context.getString(2131886708), context.getString(2131886709), context.getString(2131886710), context.getString(2131886711)}), composer, 0);
                    String heading4 = context.getString(2131886722);
                    L7.j.e(heading4, "getString(...)");
                    U3.g.g(heading4, composer, 0);
                    String paragraph4 = context.getString(2131886717);
                    L7.j.e(paragraph4, "getString(...)");
                    U3.g.f(paragraph4, composer, 0);
                    // Four strings for the list after the fourth paragraph, passed to `U3.g.d`
                    // like the five-item list above.
                    U3.g.d(A7.n_2.t0(new String[]{context.getString(2131886718), context.getString(2131886719), context.getString(2131886720), context.getString(2131886721)}), composer, 0);
                    String heading5 = context.getString(2131886700);
                    L7.j.e(heading5, "getString(...)");
                    U3.g.g(heading5, composer, 0);
                    String paragraph5 = context.getString(2131886699);
                    L7.j.e(paragraph5, "getString(...)");
                    U3.g.f(paragraph5, composer, 0);
                    // After the fifth paragraph, the `Context` itself is passed to `U3.g.b`
                    // instead of a list of strings.
                    U3.g.b(context, composer, 0);
                    String heading6 = context.getString(2131886704);
                    L7.j.e(heading6, "getString(...)");
                    U3.g.g(heading6, composer, 0);
                    String paragraph6 = context.getString(2131886703);
                    L7.j.e(paragraph6, "getString(...)");
                    U3.g.f(paragraph6, composer, 0);
                    String heading7 = context.getString(2131886702);
                    L7.j.e(heading7, "getString(...)");
                    U3.g.g(heading7, composer, 0);
                    String paragraph7 = context.getString(2131886701);
                    L7.j.e(paragraph7, "getString(...)");
                    U3.g.f(paragraph7, composer, 0);
                    String heading8 = context.getString(2131886684);
                    L7.j.e(heading8, "getString(...)");
                    U3.g.g(heading8, composer, 0);
                    String paragraph8 = context.getString(2131886683);
                    L7.j.e(paragraph8, "getString(...)");
                    U3.g.f(paragraph8, composer, 0);
                    String heading9 = context.getString(2131886714);
                    L7.j.e(heading9, "getString(...)");
                    U3.g.g(heading9, composer, 0);
                    String paragraph9 = context.getString(2131886713);
                    L7.j.e(paragraph9, "getString(...)");
                    U3.g.f(paragraph9, composer, 0);
                    String heading10 = context.getString(2131886688);
                    L7.j.e(heading10, "getString(...)");
                    U3.g.g(heading10, composer, 0);
                    String paragraph10 = context.getString(2131886687);
                    L7.j.e(paragraph10, "getString(...)");
                    U3.g.f(paragraph10, composer, 0);
                    String heading11 = context.getString(2131886728);
                    L7.j.e(heading11, "getString(...)");
                    U3.g.g(heading11, composer, 0);
                    String paragraph11 = context.getString(2131886723);
                    L7.j.e(paragraph11, "getString(...)");
                    U3.g.f(paragraph11, composer, 0);
                    // Four strings for the list after the eleventh paragraph, passed to `U3.g.a`.
                    U3.g.a(A7.n_2.t0(new String[]{context.getString(2131886724), context.getString(2131886725), context.getString(2131886726), context.getString(2131886727)}), composer, 0);
                    String heading12 = context.getString(2131886686);
                    L7.j.e(heading12, "getString(...)");
                    U3.g.g(heading12, composer, 0);
                    String paragraph12 = context.getString(2131886685);
                    L7.j.e(paragraph12, "getString(...)");
                    U3.g.f(paragraph12, composer, 0);
                    String heading13 = context.getString(2131886690);
                    L7.j.e(heading13, "getString(...)");
                    U3.g.g(heading13, composer, 0);
                    String paragraph13 = context.getString(2131886689);
                    L7.j.e(paragraph13, "getString(...)");
                    U3.g.f(paragraph13, composer, 0);
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier, N7.a_2.u(2131165268, composer)), composer);
                    composer.p(true);
                    composer.p(true);
                }
                return z7.n_2.a;
            }
            // Any variant number other than 0, 1 or 2 lands here: a screen with an intro paragraph
            // and ten heading and paragraph pairs.
            default: {
                androidx.compose.foundation.layout.w_2 scope = (androidx.compose.foundation.layout.w_2) receiver;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                L7.j.f(scope, "$this$ScreenWrapper");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.W_2.c;
                    Z.p_2 modifier = Z.p_2.a;
                    long backgroundColor = q0.c_2.k(2131099677, composer);
                    Z.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, backgroundColor, g0.D_2.a);
                    Z.i_2 start = Z.d_2.F;
                    androidx.compose.foundation.layout.c_2 arrangement = androidx.compose.foundation.layout.i_2.c;
                    androidx.compose.foundation.layout.v_2 columnPolicy = androidx.compose.foundation.layout.t_2.a(arrangement, start, composer, 0);
                    int keyHash = composer.P;
                    androidx.compose.runtime.i0_2 localMap = composer.m();
                    Z.s_2 materialized = Z.a_2.c(backgroundModifier, composer);
                    y0.i_2.s.getClass();
                    y0.y_2 nodeFactory = y0.h_2.b;
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.e, composer, columnPolicy);
                    androidx.compose.runtime.c_2.x(y0.h_2.d, composer, localMap);
                    y0.g setKeyHash = y0.h_2.f;
                    if (composer.O_3 || !L7.j.a(composer.L(), Integer.valueOf(keyHash))) {
                        g1.h_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.c, composer, materialized);
                    Z.j centerVertically = Z.d_2.D;
                    float topPadding = N7.a_2.u(2131166322, composer);
                    Z.s_2 headerModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.W_2.e(modifier, 1.0f), N7.a_2.u(2131166326, composer), topPadding, N7.a_2.u(2131166326, composer), N7.a_2.u(2131166325, composer));
                    androidx.compose.foundation.layout.U_2 rowPolicy = androidx.compose.foundation.layout.T_2.a(androidx.compose.foundation.layout.i_2.a, centerVertically, composer, 48);
                    int headerKeyHash = composer.P;
                    androidx.compose.runtime.i0_2 headerLocalMap = composer.m();
                    Z.s_2 headerMaterialized = Z.a_2.c(headerModifier, composer);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.e, composer, rowPolicy);
                    androidx.compose.runtime.c_2.x(y0.h_2.d, composer, headerLocalMap);
                    if (composer.O_3 || !L7.j.a(composer.L(), Integer.valueOf(headerKeyHash))) {
                        g1.h_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.c, composer, headerMaterialized);
                    Context context = this.$context;
                    // Header slot uses `ContextContent` number 7 and its own key.
                    V.d_2 titleContent = V.e_2.e(-314455420, composer, new ContextContent(context, 7));
                    K7.a_2 navigator = this.$navigator;
                    n1_2.f(navigator, null, false, null, titleContent, composer, 196608, 30);
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.p(modifier, N7.a_2.u(2131166326, composer)), composer);
                    String title = context.getString(2131886883);
                    L7.j.e(title, "getString(...)");
                    B2_2.b(title, null, q0.c_2.k(2131100684, composer), y1_2.P(N7.a_2.u(2131166359, composer), 4294967296L), N0.j.y, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    composer.p(true);
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier, N7.a_2.u(2131166326, composer)), composer);
                    Z.s_2 bodyModifier = androidx.compose.foundation.layout.b_2.o(y1_2.d0(fillElement, y1_2.W(composer)), N7.a_2.u(2131166322, composer), N7.a_2.u(2131166326, composer));
                    androidx.compose.foundation.layout.v_2 bodyPolicy = androidx.compose.foundation.layout.t_2.a(arrangement, start, composer, 0);
                    int bodyKeyHash = composer.P;
                    androidx.compose.runtime.i0_2 bodyLocalMap = composer.m();
                    Z.s_2 bodyMaterialized = Z.a_2.c(bodyModifier, composer);
                    composer.b0();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.e, composer, bodyPolicy);
                    androidx.compose.runtime.c_2.x(y0.h_2.d, composer, bodyLocalMap);
                    if (composer.O_3 || !L7.j.a(composer.L(), Integer.valueOf(bodyKeyHash))) {
                        g1.h_2.t(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.c, composer, bodyMaterialized);
                    // Intro paragraph with the same styling and spacing as the intro in variant 1.
                    String intro = context.getString(2131886872);
                    L7.j.e(intro, "getString(...)");
                    B2_2.b(intro, androidx.compose.foundation.layout.b_2.r(modifier, 0.0f, 0.0f, 0.0f, N7.a_2.u(2131165415, composer), 7), q0.c_2.k(2131100685, composer), y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), null, 0L, null, y1_2.P(N7.a_2.u(2131166333, composer), 4294967296L), 0, false, 0, 0, null, composer, 0, 0, 130032);
                    String heading1 = context.getString(2131886860);
                    L7.j.e(heading1, "getString(...)");
                    // Headings here go to `A1_2.f` and paragraphs to `A1_2.e`, alternating through
                    // all ten pairs.
                    A1_2.f(heading1, composer, 0);
                    String paragraph1 = context.getString(2131886859);
                    L7.j.e(paragraph1, "getString(...)");
                    A1_2.e(paragraph1, composer, 0);
                    String heading2 = context.getString(2131886887);
                    L7.j.e(heading2, "getString(...)");
                    A1_2.f(heading2, composer, 0);
                    String paragraph2 = context.getString(2131886886);
                    L7.j.e(paragraph2, "getString(...)");
                    A1_2.e(paragraph2, composer, 0);
                    String heading3 = context.getString(2131886878);
                    L7.j.e(heading3, "getString(...)");
                    A1_2.f(heading3, composer, 0);
                    String paragraph3 = context.getString(2131886877);
                    L7.j.e(paragraph3, "getString(...)");
                    A1_2.e(paragraph3, composer, 0);
                    String heading4 = context.getString(2131886871);
                    L7.j.e(heading4, "getString(...)");
                    A1_2.f(heading4, composer, 0);
                    String paragraph4 = context.getString(2131886870);
                    L7.j.e(paragraph4, "getString(...)");
                    A1_2.e(paragraph4, composer, 0);
                    String heading5 = context.getString(2131886867);
                    L7.j.e(heading5, "getString(...)");
                    A1_2.f(heading5, composer, 0);
                    String paragraph5 = context.getString(2131886866);
                    L7.j.e(paragraph5, "getString(...)");
                    A1_2.e(paragraph5, composer, 0);
                    String heading6 = context.getString(2131886876);
                    L7.j.e(heading6, "getString(...)");
                    A1_2.f(heading6, composer, 0);
                    String paragraph6 = context.getString(2131886875);
                    L7.j.e(paragraph6, "getString(...)");
                    A1_2.e(paragraph6, composer, 0);
                    String heading7 = context.getString(2131886882);
                    L7.j.e(heading7, "getString(...)");
                    A1_2.f(heading7, composer, 0);
                    String paragraph7 = context.getString(2131886881);
                    L7.j.e(paragraph7, "getString(...)");
                    A1_2.e(paragraph7, composer, 0);
                    String heading8 = context.getString(2131886869);
                    L7.j.e(heading8, "getString(...)");
                    A1_2.f(heading8, composer, 0);
                    String paragraph8 = context.getString(2131886868);
                    L7.j.e(paragraph8, "getString(...)");
                    A1_2.e(paragraph8, composer, 0);
                    String heading9 = context.getString(2131886862);
                    L7.j.e(heading9, "getString(...)");
                    A1_2.f(heading9, composer, 0);
                    String paragraph9 = context.getString(2131886861);
                    L7.j.e(paragraph9, "getString(...)");
                    A1_2.e(paragraph9, composer, 0);
                    String heading10 = context.getString(2131886874);
                    L7.j.e(heading10, "getString(...)");
                    A1_2.f(heading10, composer, 0);
                    String paragraph10 = context.getString(2131886873);
                    L7.j.e(paragraph10, "getString(...)");
                    A1_2.e(paragraph10, composer, 0);
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier, N7.a_2.u(2131165268, composer)), composer);
                    composer.p(true);
                    composer.p(true);
                }
                // Same unit result as the other branches, on both paths.
                return z7.n_2.a;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure means the cast to `T` is not checked at run time, so the original exception
        // object propagates unchanged. This method never returns normally, and its
        // `RuntimeException` return type exists only so callers can write `throw sneakyThrow(e)`.
        throw (T) thrown;
    }
}
