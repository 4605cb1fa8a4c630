/*
 * draws the restore progress card in two layers chosen by kind. Kind 0 lays out the card body in
 * its receiver scope, and any other kind runs in the AnimatedVisibility scope that
 * RestoreAnimatedContent provides, passing a new kind 0 instance with the same flags to n1_2.c.
 * Inside the body, isRestoring, hasError and showRetry pick the status text, the status icon and
 * the third argument of the button, and the button carries onRestore. Two vector icons are built
 * on first use and kept in static fields, so later compositions reuse them.
 */
package app.ui2;

import M.B2_2;
import M.n1_2;

import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.y1_2;

import java.util.List;

public final class RestoreCardContent implements K7.f_2 {
    /**
     * selects the branch in c: 0 for the card body, any other value for the outer wrapper;
     * RestoreAnimatedContent passes 1.
     */
    public final int kind;
    public final boolean isRestoring;
    public final boolean hasError;
    public final boolean showRetry;
    public final K7.a_2 onRestore;

    public RestoreCardContent(boolean isRestoring, boolean hasError, boolean showRetry, K7.a_2 onRestore, int kind) {
        this.kind = kind;
        this.isRestoring = isRestoring;
        this.hasError = hasError;
        this.showRetry = showRetry;
        this.onRestore = onRestore;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Object unit = z7.n_2.a;
        Z.p_2 modifierCompanion = Z.p_2.a;
        // kind 0 draws the card body, any other kind wraps the card for AnimatedVisibility
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.w_2 columnScope = (androidx.compose.foundation.layout.w_2) receiver;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    L7.j.f(columnScope, "$this$Card");
                    // with changed bits 16 the mask gives 16, and if composer.B() is true only
                    // composer.R() runs; values such as 17 or 0 never match and always compose the
                    // body.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        Z.s_2 fillModifier = androidx.compose.foundation.layout.W_2.e(modifierCompanion, 1.0F);
                        // the two colour resources are read through the composer and wrapped in
                        // g0.o_2 in a fixed order, colors[0] then colors[1], before A7.n_2.t0
                        // turns the array into the List that g0.x_2 takes.
                        g0.o_2[] colors = new g0.o_2[2];
                        long color1 = q0.c_2.k(2131099772, composer);
                        colors[0] = new g0.o_2(color1);
                        long color2 = q0.c_2.k(2131099771, composer);
                        colors[1] = new g0.o_2(color2);
                        List colorList = A7.n_2.t0(colors);
                        // the colour list goes into g0.x_2 with two long constants, the result is
                        // applied to the full-width fillModifier through foundation.a_2.a, and
                        // layout.b_2.n then adds a dimension resource.
                        Z.s_2 cardModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.a(fillModifier,
                                new g0.x_2(colorList, 0L, 9187343241974906880L), null, 6), N7.a_2.u(2131165382, composer));
                        // the measure policy, composer.P and the locals map are captured before
                        // the node starts, because the setters below write exactly these values
                        // into it.
                        w0.J_2 measurePolicy = androidx.compose.foundation.layout.n_2.d(Z.d_2.t, false);
                        int compositionId = composer.P;
                        androidx.compose.runtime.i0_2 compositionLocalMap = composer.m();
                        Z.s_2 materializedModifier = Z.a_2.c(cardModifier, composer);
                        y0.i_2.s.getClass();
                        y0.y_2 nodeFactory = y0.h_2.b;
                        // every node here follows the same sequence: b0(), then l(nodeFactory)
                        // when O_3 is set or l0() when it is not, then the measure policy, locals
                        // and modifier setters; the two nodes below repeat it with their own
                        // values.
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        y0.g setMeasurePolicy = y0.h_2.e;
                        androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, measurePolicy);
                        y0.g setCompositionLocalMap = y0.h_2.d;
                        androidx.compose.runtime.c_2.x(setCompositionLocalMap, composer, compositionLocalMap);
                        y0.g setCompositeKeyHash = y0.h_2.f;
                        // the key-hash setter runs only when O_3 is set or composer.L() no longer
                        // equals compositionId, so a node whose id is unchanged keeps its existing
                        // value.
                        if (composer.O_3 || !L7.j.a(composer.L(), compositionId)) {
                            g1.h_2.t(compositionId, composer, compositionId, setCompositeKeyHash);
                        }
                        y0.g setModifier = y0.h_2.c;
                        androidx.compose.runtime.c_2.x(setModifier, composer, materializedModifier);
                        // the second node opens while the first is still open, so it nests inside
                        // it; its measure policy comes from layout.t_2.a with layout.i_2.c and
                        // Z.d_2.G, on another full-width modifier.
                        Z.i_2 horizontalAlignment = Z.d_2.G;
                        Z.s_2 innerModifier = androidx.compose.foundation.layout.W_2.e(modifierCompanion, 1.0F);
                        androidx.compose.foundation.layout.v_2 columnMeasurePolicy = androidx.compose.foundation.layout.t_2.a(androidx.compose.foundation.layout.i_2.c,
                                horizontalAlignment, composer, 48);
                        int compositionId2 = composer.P;
                        androidx.compose.runtime.i0_2 compositionLocalMap2 = composer.m();
                        Z.s_2 materializedInner = Z.a_2.c(innerModifier, composer);
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, columnMeasurePolicy);
                        androidx.compose.runtime.c_2.x(setCompositionLocalMap, composer, compositionLocalMap2);
                        if (composer.O_3 || !L7.j.a(composer.L(), compositionId2)) {
                            g1.h_2.t(compositionId2, composer, compositionId2, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.x(setModifier, composer, materializedInner);
                        // the same dimension resource feeds W_2.l here and the corner radius
                        // below, so the two stay in step when the resource changes.
                        Z.s_2 paddedModifier = androidx.compose.foundation.layout.W_2.l(modifierCompanion, N7.a_2.u(2131165379, composer));
                        long borderColor = q0.c_2.k(2131099777, composer);
                        // the corner radius is half that dimension, for example 48 becomes 24, and
                        // the single E.d_2 instance is reused for all four corners of the E.e_2
                        // shape.
                        float radius = N7.a_2.u(2131165379, composer) / 2;
                        E.e_2 shape = E.f_2.a;
                        E.d_2 cornerSize = new E.d_2(radius);
                        Z.s_2 borderedModifier = androidx.compose.foundation.a_2.b(paddedModifier, borderColor, new E.e_2(cornerSize, cornerSize, cornerSize, cornerSize));
                        w0.J_2 boxMeasurePolicy = androidx.compose.foundation.layout.n_2.d(Z.d_2.x, false);
                        int compositionId3 = composer.P;
                        androidx.compose.runtime.i0_2 compositionLocalMap3 = composer.m();
                        Z.s_2 materializedBordered = Z.a_2.c(borderedModifier, composer);
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, boxMeasurePolicy);
                        androidx.compose.runtime.c_2.x(setCompositionLocalMap, composer, compositionLocalMap3);
                        if (composer.O_3 || !L7.j.a(composer.L(), compositionId3)) {
                            g1.h_2.t(compositionId3, composer, compositionId3, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.c_2.x(setModifier, composer, materializedBordered);
                        // icon vector is built once and cached
                        m0.f_2 cachedImage = a.a_2.u_3;
                        // the field stays null until imageBuilder.b() returns; after that every
                        // composition skips the path commands below and reuses the same object.
                        if (cachedImage == null) {
                            // the builder is named Filled.Restore and takes four 24.0F arguments;
                            // the commands that follow are split into two runs by pathBuilder.a().
                            m0.e_2 imageBuilder = new m0.e_2("Filled.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int iconTint = m0.G_2.a;
                            g0.J_2 fillBrush = new g0.J_2(g0.o_2.b);
                            a7.e_2 pathBuilder = new a7.e_2(1);
                            pathBuilder.h(13.0F, 3.0F);
                            pathBuilder.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            pathBuilder.f(1.0F, 12.0F);
                            pathBuilder.g(3.89F, 3.89F);
                            pathBuilder.g(0.07F, 0.14F);
                            pathBuilder.f(9.0F, 12.0F);
                            pathBuilder.f(6.0F, 12.0F);
                            pathBuilder.c(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            pathBuilder.j(7.0F, 3.13F, 7.0F, 7.0F);
                            pathBuilder.j(-3.13F, 7.0F, -7.0F, 7.0F);
                            pathBuilder.c(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            pathBuilder.g(-1.42F, 1.42F);
                            pathBuilder.b(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            pathBuilder.c(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            pathBuilder.j(-4.03F, -9.0F, -9.0F, -9.0F);
                            pathBuilder.a();
                            pathBuilder.h(12.0F, 8.0F);
                            pathBuilder.l(5.0F);
                            pathBuilder.g(4.28F, 2.54F);
                            pathBuilder.g(0.72F, -1.21F);
                            pathBuilder.g(-3.5F, -2.08F);
                            pathBuilder.f(13.5F, 8.0F);
                            pathBuilder.f(12.0F, 8.0F);
                            pathBuilder.a();
                            // all commands must be added before m0.e_2.a reads pathBuilder.a with
                            // fillBrush, and imageBuilder.b() is called only after that.
                            m0.e_2.a(imageBuilder, pathBuilder.a, fillBrush);
                            cachedImage = imageBuilder.b();
                            a.a_2.u_3 = cachedImage;
                        }
                        // the restore icon is the only child of the bordered box, drawn with a
                        // string resource as its label, a W_2.l size modifier and a colour
                        // resource.
                        M.e0_2.b(cachedImage, U3.g.D(2131886201, composer),
                                androidx.compose.foundation.layout.W_2.l(modifierCompanion, N7.a_2.u(2131165378, composer)),
                                q0.c_2.k(2131099779, composer), composer, 0, 0);
                        // closes the bordered box; the two p(true) calls at the end of this branch
                        // close the second node and then the first, matching the three b0() calls
                        // in reverse order.
                        composer.p(true);
                        // the same b_2.e call with a W_2.g modifier appears between each pair of
                        // rows, and the first and third of these use the same dimension resource.
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifierCompanion,
                                N7.a_2.u(2131165268, composer)), composer);
                        String titleText = U3.g.D(2131886758, composer);
                        long titleColor = q0.c_2.k(2131100684, composer);
                        N0.j fontStyle = N0.j.y;
                        // the title and status texts both pass U0.k(3) and a y1_2.P value built
                        // from a dimension resource and 4294967296L, and only the title also sets
                        // N0.j.y.
                        B2_2.b(titleText, null, titleColor, y1_2.P(N7.a_2.u(2131166344, composer), 4294967296L), fontStyle, 0L, new U0.k(3), 0L, 0,
                                false, 0, 0, null, composer, 196608, 0, 130514);
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifierCompanion,
                                N7.a_2.u(2131165416, composer)), composer);
                        boolean isRestoring = this.isRestoring;
                        boolean hasError = this.hasError;
                        String statusText;
                        // isRestoring is tested before hasError, so when both are true the first
                        // resource string wins, and when neither is set the literal fallback is
                        // used.
                        if (isRestoring) {
                            // each branch opens composer.X with its own key and closes it with
                            // p(false); the fallback closes its group before it assigns the
                            // literal, since it reads no resource.
                            composer.X(-532840781);
                            statusText = U3.g.D(2131886757, composer);
                            composer.p(false);
                        } else if (hasError) {
                            composer.X(-532837614);
                            statusText = U3.g.D(2131886753, composer);
                            composer.p(false);
                        } else {
                            composer.X(-532834621);
                            composer.p(false);
                            statusText = "Your purchases are being restored...";
                        }
                        B2_2.b(statusText, null, q0.c_2.k(2131100685, composer), y1_2.P(N7.a_2.u(2131166345, composer), 4294967296L), null,
                                0L, new U0.k(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130546);
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifierCompanion,
                                N7.a_2.u(2131165268, composer)), composer);
                        boolean showRetry = this.showRetry;
                        // the icon order differs from the text order because showRetry is checked
                        // first: showRetry together with isRestoring draws the b_2.b element and
                        // no check icon, isRestoring alone draws the check circle, hasError alone
                        // the G1_2.D icon, and none of them leaves an empty group.
                        if (showRetry) {
                            composer.X(662524733);
                            com.google.common.util.concurrent.b_2.b(null, q0.c_2.k(2131099699, composer),
                                    N7.a_2.u(2131165378, composer), composer, 0, 1);
                            composer.p(false);
                        } else if (isRestoring) {
                            composer.X(662867097);
                            m0.f_2 checkCircleIcon = S3.a_2.c;
                            // this uses the same lazy caching as the restore icon, kept in
                            // S3.a_2.c, so the builder, brush and path work run only while that
                            // field is null.
                            if (checkCircleIcon == null) {
                                m0.e_2 checkBuilder = new m0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int iconTint = m0.G_2.a;
                                g0.J_2 fillBrush = new g0.J_2(g0.o_2.b);
                                a7.e_2 pathBuilder = new a7.e_2(1);
                                pathBuilder.h(12.0F, 2.0F);
                                pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.j(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.j(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.i(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.a();
                                pathBuilder.h(10.0F, 17.0F);
                                pathBuilder.g(-5.0F, -5.0F);
                                pathBuilder.g(1.41F, -1.41F);
                                pathBuilder.f(10.0F, 14.17F);
                                pathBuilder.g(7.59F, -7.59F);
                                pathBuilder.f(19.0F, 8.0F);
                                pathBuilder.g(-9.0F, 9.0F);
                                pathBuilder.a();
                                m0.e_2.a(checkBuilder, pathBuilder.a, fillBrush);
                                checkCircleIcon = checkBuilder.b();
                                S3.a_2.c = checkCircleIcon;
                            }
                            String checkLabel = U3.g.D(2131886208, composer);
                            long checkTint = q0.c_2.k(2131100670, composer);
                            M.e0_2.b(checkCircleIcon, checkLabel, androidx.compose.foundation.layout.W_2.l(modifierCompanion, N7.a_2.u(2131165378, composer)), checkTint,
                                    composer, 0, 0);
                            composer.p(false);
                        } else if (hasError) {
                            composer.X(663364771);
                            // unlike the other two icons, this one is fetched from G1_2.D on every
                            // composition, with no null check here.
                            m0.f_2 warningIcon = G1_2.D();
                            String retryLabelText = U3.g.D(2131886189, composer);
                            long iconColor = q0.c_2.k(2131099766, composer);
                            M.e0_2.b(warningIcon, retryLabelText, androidx.compose.foundation.layout.W_2.l(modifierCompanion, N7.a_2.u(2131165378, composer)), iconColor,
                                    composer, 0, 0);
                            composer.p(false);
                        } else {
                            composer.X(663823974);
                            composer.p(false);
                        }
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifierCompanion,
                                N7.a_2.u(2131166322, composer)), composer);
                        // the button modifier is full width through W_2.e with 1.0F, followed by
                        // W_2.g with its own dimension resource.
                        Z.s_2 buttonModifier = androidx.compose.foundation.layout.W_2.g(androidx.compose.foundation.layout.W_2.e(modifierCompanion,
                                1.0F), N7.a_2.u(2131165286, composer));
                        androidx.compose.foundation.layout.O_2 rowAlignment = M.v_2.a;
                        M.u_2 buttonColors = M.v_2.a(q0.c_2.k(2131099699, composer), composer);
                        E.e_2 buttonShape = E.f_2.a(N7.a_2.u(2131165320, composer));
                        V.d_2 buttonContent = V.e_2.e(-82486272, composer, new ButtonLabelContent(isRestoring, hasError));
                        // the third argument passed alongside onRestore is !showRetry, so
                        // showRetry true passes false there; the label comes from
                        // ButtonLabelContent built with isRestoring and hasError.
                        n1_2.b(this.onRestore, buttonModifier, !showRetry, buttonShape, buttonColors, null, null, null, buttonContent, composer, 805306368, 480);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // the wrapper sizes the card through W_2.e with 0.85F instead of the 1.0F used
                    // in the body, and S3.a_2.o applies an E.f_2.a shape built from a dimension
                    // resource.
                    t.r_2 scope = (t.r_2) receiver;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    ((Number) changedArg).intValue();
                    L7.j.f(scope, "$this$AnimatedVisibility");
                    Z.s_2 animationModifier = S3.a_2.o(androidx.compose.foundation.layout.W_2.e(modifierCompanion, 0.85F),
                            E.f_2.a(N7.a_2.u(2131165376, composer)));
                    M.E_2 enterSpec = n1_2.l(62, N7.a_2.u(2131165377, composer));
                    M.D_2 exitSpec = n1_2.k(q0.c_2.k(2131099677, composer), composer);
                    K7.a_2 onRestore = this.onRestore;
                    // a new kind 0 instance is created on each composition and carries
                    // isRestoring, hasError, showRetry and onRestore unchanged, so the body always
                    // reflects the wrapper's current flags.
                    n1_2.c(animationModifier, null, exitSpec, enterSpec, V.e_2.e(-1495804308, composer, new RestoreCardContent(this.isRestoring, this.hasError, this.showRetry, onRestore, 0)), composer,
                            196608, 18);
                    return unit;
                }
        }
    }
}
