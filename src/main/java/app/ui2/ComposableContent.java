/*
 * Draws one of two composable bodies chosen by kind, through the three-argument c method of
 * K7.f_2. Kind 0 draws an onboarding page from an OnboardingItem's image, title and description
 * resources. It lays them out in a row or a column, depending on two values read from the scope
 * argument. Every other kind draws a Bitmap inside a box, and lays a second box with an indicator
 * over it while the PreviewState held in second reports isLoading. Every layout node in both paths
 * is emitted by the same sequence of composer calls, and each one is later closed by a matching
 * p(true).
 */
package app.ui2;

import M.B2_2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.S0;

import app.onboarding.OnboardingItem;
import app.state.PreviewState;

import com.google.android.gms.internal.measurement.y1_2;

public final class ComposableContent implements K7.f_2 {
    /**
     * Selects the branch in c: 0 draws the onboarding page and every other value, such as 1 or 7,
     * draws the bitmap preview.
     */
    public final int kind;
    /**
     * Both payload fields are cast on each drawing call of c, not in the constructor, so a payload
     * of the wrong type only fails when that content is first drawn.
     */
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, kind, second, unlike the field order. For kind 0, first must be an
     * OnboardingItem and second a Context. For other kinds they must be a Bitmap and a V_2 holding a
     * PreviewState, or the casts below throw ClassCastException.
     */
    public ComposableContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The first argument is cast to a different scope type in each branch, so a caller must pass
     * the scope type that matches kind. Every path ends by returning z7.n_2.a, and all drawing
     * happens through calls on the composer.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.s_2 constraints = (androidx.compose.foundation.layout.s_2) scopeArg;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context context = (Context) this.second;
                    OnboardingItem page = (OnboardingItem) this.first;
                    // If bits 2 and 4 of changed are both clear, bit 4 or bit 2 is added from
                    // composer.g(constraints) before masking with 19. For example, changed 16 with
                    // g false gives 18, which matches, so only R() runs when B() is true. Changed
                    // 0 with g true gives 4, which does not match, so the page is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.g(constraints) ? 4 : 2) : changed) & 19) == 18
                            && composer.B()) {
                        composer.R();
                    } else if (Float.compare(constraints.a(), constraints.b()) <= 0) {
                        // Image and texts side by side.
                        composer.X(1776651526);
                        // Taken when Float.compare(constraints.a(), constraints.b()) is zero or
                        // negative, equal values included. Float.compare ranks NaN above every
                        // other float, so a NaN from a() alone sends the call to the stacked
                        // branch.
                        Z.p_2 modifier = Z.p_2.a;
                        FillElement fillModifier = androidx.compose.foundation.layout.W_2.c;
                        androidx.compose.foundation.layout.U_2 rowMeasure = androidx.compose.foundation.layout.T_2.a(
                                androidx.compose.foundation.layout.i_2.f, Z.d_2.D, composer, 54);
                        // The key hash is read before b0, and every node in this file follows the
                        // same order. It reads P and m(), builds the modifier and calls b0. It
                        // then calls l(factory) when O_3 is true or l0 otherwise, and finally
                        // stores the measure, the local map, the hash and the modifier.
                        int compoundKeyHash = composer.P;
                        androidx.compose.runtime.i0_2 localMap = composer.m();
                        Z.s_2 rowModifier = Z.a_2.c(fillModifier, composer);
                        y0.i_2.s.getClass();
                        y0.y_2 factory = y0.h_2.b;
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        y0.g setMeasure = y0.h_2.e;
                        androidx.compose.runtime.c_2.x(setMeasure, composer, rowMeasure);
                        y0.g setScope = y0.h_2.d;
                        androidx.compose.runtime.c_2.x(setScope, composer, localMap);
                        y0.g setHash = y0.h_2.f;
                        // The hash is passed to g1.h_2.t only when O_3 is true or composer.L()
                        // differs from compoundKeyHash, so an unchanged hash is not written again.
                        if (composer.O_3 || !L7.j.a(composer.L(), compoundKeyHash)) {
                            g1.h_2.t(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        y0.g setModifier = y0.h_2.c;
                        androidx.compose.runtime.c_2.x(setModifier, composer, rowModifier);
                        // The title string is fetched twice: once as the second argument of the
                        // image call, and again below as the visible title text.
                        int imageRes = page.imageRes;
                        int titleRes = page.titleRes;
                        c6.u_2.a(L4.b_2.J(imageRes, composer, 0), context.getString(titleRes),
                                androidx.compose.foundation.layout.b_2.r(androidx.compose.foundation.layout.W_2.b(
                                        androidx.compose.foundation.layout.V_2.a(modifier, 1.0F), 0.6F), 0.0F, 0.0F,
                                        N7.a_2.u(2131166322, composer), 0.0F, 11),
                                null, w0.i_2.b, 0.0F, composer, 24576, 104);
                        // The image and this text column both use dimension 2131166322, but in
                        // different argument slots of b_2.r (mask 11 for the image, 14 here).
                        // Changing that resource therefore shifts both.
                        Z.s_2 textsModifier = androidx.compose.foundation.layout.b_2.r(
                                androidx.compose.foundation.layout.W_2.b(
                                        androidx.compose.foundation.layout.V_2.a(modifier, 1.0F), 1.0F),
                                N7.a_2.u(2131166322, composer), 0.0F, 0.0F, 0.0F, 14);
                        // This column is a node nested inside the row opened above. It repeats the
                        // node sequence with its own key hash and local map, while reusing factory
                        // and the setter constants.
                        androidx.compose.foundation.layout.v_2 columnMeasure = androidx.compose.foundation.layout.t_2.a(
                                androidx.compose.foundation.layout.i_2.e, Z.d_2.F, composer, 54);
                        int columnKeyHash = composer.P;
                        androidx.compose.runtime.i0_2 columnLocalMap = composer.m();
                        Z.s_2 columnModifier = Z.a_2.c(textsModifier, composer);
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.c_2.x(setMeasure, composer, columnMeasure);
                        androidx.compose.runtime.c_2.x(setScope, composer, columnLocalMap);
                        if (composer.O_3 || !L7.j.a(composer.L(), columnKeyHash)) {
                            g1.h_2.t(columnKeyHash, composer, columnKeyHash, setHash);
                        }
                        androidx.compose.runtime.c_2.x(setModifier, composer, columnModifier);
                        // Title and description use different color and size resources. Only the
                        // title passes fontWeight, and only the description passes lineHeight and
                        // the value 6.
                        String string = context.getString(titleRes);
                        L7.j.e(string, "getString(...)");
                        long fontSize = y1_2.P(N7.a_2.u(2131166356, composer), 4294967296L);
                        N0.j fontWeight = N0.j.y;
                        B2_2.b(string, null, q0.c_2.k(2131100684, composer), fontSize, fontWeight, 0L,
                                new U0.k(5), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130514);
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier,
                                N7.a_2.u(2131166324, composer)), composer);
                        String string2 = context.getString(page.descriptionRes);
                        L7.j.e(string2, "getString(...)");
                        long fontSize2 = y1_2.P(N7.a_2.u(2131166358, composer), 4294967296L);
                        long textColor = q0.c_2.k(2131100685, composer);
                        long lineHeight = y1_2.P(N7.a_2.u(2131166333, composer), 4294967296L);
                        B2_2.b(string2, null, textColor, fontSize2, null, 0L, new U0.k(5), lineHeight, 0, false, 6,
                                0, null, composer, 0, 3072, 121330);
                        // Each b0 in this method is later matched by one p(true), and each X by
                        // one p(false), innermost first. Here the column closes, then the row,
                        // then the X group, so adding or removing a nested node needs its own
                        // closing call.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        // Image and texts stacked vertically.
                        composer.X(1778767121);
                        // Taken when a() compares above b(); a single column holds the image and
                        // both texts. The only text-style difference from the side-by-side branch
                        // is the U0.k argument, 3 here instead of 5.
                        Z.p_2 modifier4 = Z.p_2.a;
                        FillElement fillModifier = androidx.compose.foundation.layout.W_2.c;
                        androidx.compose.foundation.layout.v_2 columnMeasure = androidx.compose.foundation.layout.t_2.a(
                                androidx.compose.foundation.layout.i_2.f, Z.d_2.G, composer, 54);
                        int compoundKeyHash = composer.P;
                        androidx.compose.runtime.i0_2 localMap = composer.m();
                        Z.s_2 columnModifier = Z.a_2.c(fillModifier, composer);
                        y0.i_2.s.getClass();
                        y0.y_2 factory = y0.h_2.b;
                        composer.b0();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        androidx.compose.runtime.c_2.x(y0.h_2.e, composer, columnMeasure);
                        androidx.compose.runtime.c_2.x(y0.h_2.d, composer, localMap);
                        y0.g setHash = y0.h_2.f;
                        if (composer.O_3 || !L7.j.a(composer.L(), compoundKeyHash)) {
                            g1.h_2.t(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        androidx.compose.runtime.c_2.x(y0.h_2.c, composer, columnModifier);
                        // The four b_2.e calls in this branch pass 0.2F, 0.1F, 0.1F and 0.2F. The
                        // first and last values match, as do the two inner ones.
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.w_2.a(modifier4,
                                0.2F), composer);
                        int imageRes = page.imageRes;
                        int titleRes = page.titleRes;
                        c6.u_2.a(L4.b_2.J(imageRes, composer, 0), context.getString(titleRes),
                                androidx.compose.foundation.layout.W_2.l(modifier4, N7.a_2.u(2131166309, composer)),
                                null, w0.i_2.b, 0.0F, composer, 24576, 104);
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.w_2.a(modifier4,
                                0.1F), composer);
                        String string3 = context.getString(titleRes);
                        L7.j.e(string3, "getString(...)");
                        long fontSize3 = y1_2.P(N7.a_2.u(2131166356, composer), 4294967296L);
                        N0.j fontWeight = N0.j.y;
                        B2_2.b(string3, null, q0.c_2.k(2131100684, composer), fontSize3, fontWeight, 0L,
                                new U0.k(3), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130514);
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.w_2.a(modifier4,
                                0.1F), composer);
                        String string4 = context.getString(page.descriptionRes);
                        L7.j.e(string4, "getString(...)");
                        long fontSize4 = y1_2.P(N7.a_2.u(2131166358, composer), 4294967296L);
                        long textColor = q0.c_2.k(2131100685, composer);
                        long lineHeight = y1_2.P(N7.a_2.u(2131166333, composer), 4294967296L);
                        B2_2.b(string4, null, textColor, fontSize4, null, 0L, new U0.k(3), lineHeight, 0, false, 6,
                                0, null, composer, 0, 3072, 121330);
                        androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.w_2.a(modifier4,
                                0.2F), composer);
                        // This branch emits a single node, so one p(true) comes before the
                        // p(false) that ends the X group.
                        composer.p(true);
                        composer.p(false);
                    }
                    break;
                }
            default:
                {
                    androidx.compose.foundation.layout.w_2 cardScope = (androidx.compose.foundation.layout.w_2) scopeArg;
                    androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // (changed & 17) == 16 means bit 16 is set and bit 1 is clear. With changed 16
                    // and B() true, only R() runs, while changed 17 or 0 always draws.
                    if ((changed & 17) == 16 && composer2.B()) {
                        composer2.R();
                    } else {
                        FillElement modifier6 = androidx.compose.foundation.layout.W_2.c;
                        // first and second are cast only on the drawing path, so with changed 16
                        // and B() true a payload of the wrong type goes unnoticed.
                        Bitmap bitmap = (Bitmap) this.first;
                        S0 previewState = (androidx.compose.runtime.V_2) this.second;
                        Z.k center = Z.d_2.t;
                        w0.J_2 boxMeasure = androidx.compose.foundation.layout.n_2.d(center, false);
                        int compoundKeyHash = composer2.P;
                        androidx.compose.runtime.i0_2 currentCompositionLocalMap = composer2.m();
                        Z.s_2 modifier7 = Z.a_2.c(modifier6, composer2);
                        y0.i_2.s.getClass();
                        y0.y_2 factory = y0.h_2.b;
                        composer2.b0();
                        if (composer2.O_3) {
                            composer2.l(factory);
                        } else {
                            composer2.l0();
                        }
                        y0.g setMeasure = y0.h_2.e;
                        androidx.compose.runtime.c_2.x(setMeasure, composer2, boxMeasure);
                        y0.g setScope = y0.h_2.d;
                        androidx.compose.runtime.c_2.x(setScope, composer2, currentCompositionLocalMap);
                        y0.g setHash = y0.h_2.f;
                        if (composer2.O_3 || !L7.j.a(composer2.L(), compoundKeyHash)) {
                            g1.h_2.t(compoundKeyHash, composer2, compoundKeyHash, setHash);
                        }
                        y0.g setModifier = y0.h_2.c;
                        androidx.compose.runtime.c_2.x(setModifier, composer2, modifier7);
                        // The bitmap is wrapped in a new g0.e_2 on every drawing call, and is
                        // drawn with modifier6, the same FillElement that the box uses.
                        c6.u_2.b(new g0.e_2(bitmap), null, modifier6, w0.i_2.b, composer2);
                        // The X group encloses only the optional overlay, so the single p(false)
                        // after the if ends it whether isLoading is true or false.
                        composer2.X(230015746);
                        // Progress overlay on top of the bitmap.
                        if (((PreviewState) previewState.getValue()).isLoading) {
                            // The overlay is a second node nested in the first box. It reuses
                            // center, factory and the setters with its own key hash and local map,
                            // and its modifier adds color 2131100642 and g0.D_2.a through a_2.b.
                            Z.s_2 overlayModifier = androidx.compose.foundation.a_2.b(modifier6,
                                    q0.c_2.k(2131100642, composer2), g0.D_2.a);
                            w0.J_2 overlayMeasure = androidx.compose.foundation.layout.n_2.d(center, false);
                            int overlayKeyHash = composer2.P;
                            androidx.compose.runtime.i0_2 currentCompositionLocalMap2 = composer2.m();
                            Z.s_2 modifier8 = Z.a_2.c(overlayModifier, composer2);
                            composer2.b0();
                            if (composer2.O_3) {
                                composer2.l(factory);
                            } else {
                                composer2.l0();
                            }
                            androidx.compose.runtime.c_2.x(setMeasure, composer2, overlayMeasure);
                            androidx.compose.runtime.c_2.x(setScope, composer2, currentCompositionLocalMap2);
                            if (composer2.O_3 || !L7.j.a(composer2.L(), overlayKeyHash)) {
                                g1.h_2.t(overlayKeyHash, composer2, overlayKeyHash, setHash);
                            }
                            androidx.compose.runtime.c_2.x(setModifier, composer2, modifier8);
                            Z.k indicatorAlignment = Z.d_2.x;
                            com.google.common.util.concurrent.b_2.b(androidx.compose.foundation.layout.q_2.b.e(
                                    Z.p_2.a, indicatorAlignment), q0.c_2.k(2131099809, composer2),
                                    N7.a_2.u(2131165421, composer2), composer2, 0, 0);
                            // Closes the overlay node. Afterwards p(false) ends the X group and
                            // p(true) ends the outer box, in that order.
                            composer2.p(true);
                        }
                        composer2.p(false);
                        composer2.p(true);
                    }
                    break;
                }
        }
        // Both kinds reach this line, on the drawing path and on the R() path alike, and return
        // the same z7.n_2.a.
        return z7.n_2.a;
    }
}
