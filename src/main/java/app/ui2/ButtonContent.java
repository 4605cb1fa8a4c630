/*
 * Supplies the inner content lambdas for Compose buttons, text buttons and one card, and the
 * constructor's kind chooses which one invoke draws. Each call unpacks its three arguments as a
 * layout scope, the composer and a boxed changed-flags int. It then checks that the scope is
 * non-null and either calls $composer.R() or renders. Labels are looked up through
 * context.getString on every render rather than cached. Colours and sizes come from colour and
 * dimension resources read through the composer. LabeledContent builds kind 0 for its button.
 */
package app.ui2;

import M.B2_2;

import M.l1_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.y1_2;

import K7.Function3;

import L7.Intrinsics;

import z7.Unit;

public final class ButtonContent implements Function3 {
    /**
     * Fixed for the life of the instance, so a given object always takes the same branch. Kinds 0,
     * 1, 2 and 4 expect a Button row scope, 3 a Card column scope, and 5, 6 and every other value
     * a TextButton row scope.
     */
    public final int kind;
    /**
     * Read only by the getString calls in invoke, to resolve each branch's label.
     */
    public final Context context;

    public ButtonContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // The casts in each branch throw ClassCastException when the caller passes arguments of
        // another shape, for example a row scope to kind 3.
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.V_2 rowScope = (androidx.compose.foundation.layout.V_2) p0;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p1;
                // p2 arrives boxed; any Number is accepted, and a null p2 throws
                // NullPointerException before anything is drawn.
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Worked values: $changed 0x10 or 0x12 masks to 16, so when $composer.B() is true
                // only R() runs. $changed 0x11 masks to 17, so the label is always drawn.
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    String string = this.context.getString(2131886252);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    long color = g0.o_2.d;
                    N0.j fontWeight = N0.j.y;
                    // Case 0 takes its size from dimension 2131166346 and also passes a second
                    // dimension-derived value as the eighth argument. Cases 1 and 2 pass 0L there.
                    B2_2.b(string, null, color, y1_2.P(N7.a_2.u(2131166346, $composer), 4294967296L), fontWeight, 0L,
                            null, y1_2.P(N7.a_2.u(2131166333, $composer), 4294967296L), 0, false, 0, 0, null, $composer,
                            196992, 0, 130002);
                }
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 have identical bodies, so the two kinds look the same; editing only
            // one makes them differ.
            case 1: {
                androidx.compose.foundation.layout.V_2 rowScope = (androidx.compose.foundation.layout.V_2) p0;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    String string = this.context.getString(2131886321);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    long color = g0.o_2.d;
                    N0.j fontWeight = N0.j.y;
                    B2_2.b(string, null, color, y1_2.P(N7.a_2.u(2131166345, $composer), 4294967296L), fontWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.layout.V_2 rowScope = (androidx.compose.foundation.layout.V_2) p0;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    String string = this.context.getString(2131886321);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    long color = g0.o_2.d;
                    N0.j fontWeight = N0.j.y;
                    B2_2.b(string, null, color, y1_2.P(N7.a_2.u(2131166345, $composer), 4294967296L), fontWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer, 196992, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // The only branch that works on a Card column scope; its null check reports
                // "$this$Card" instead of a button name.
                androidx.compose.foundation.layout.w_2 columnScope = (androidx.compose.foundation.layout.w_2) p0;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    // The padding wraps the whole column, while the children below size themselves
                    // from the unpadded base modifier Z.p_2.a.
                    float padding = N7.a_2.u(2131166328, $composer);
                    Z.p_2 modifier = Z.p_2.a;
                    Z.s_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(modifier, padding);
                    Z.i_2 horizontalAlignment = Z.d_2.G;
                    // The column's arrangement and alignment are fixed here and applied through
                    // measurePolicy in the node setup below.
                    androidx.compose.foundation.layout.v_2 measurePolicy = androidx.compose.foundation.layout.t_2.a(
                            androidx.compose.foundation.layout.i_2.c, horizontalAlignment, $composer, 48);
                    // Emits the column node and applies its measure policy, locals and modifier.
                    int compositeKeyHash = $composer.P;
                    androidx.compose.runtime.i0_2 localMap = $composer.m();
                    Z.s_2 materialized = Z.a_2.c(paddedModifier, $composer);
                    y0.i_2.s.getClass();
                    y0.y_2 nodeFactory = y0.h_2.b;
                    $composer.b0();
                    // Chooses between $composer.l(nodeFactory) and $composer.l0() depending on
                    // $composer.O_3; both paths then apply the same three property updates.
                    if ($composer.O_3) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.l0();
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.e, $composer, measurePolicy);
                    androidx.compose.runtime.c_2.x(y0.h_2.d, $composer, localMap);
                    y0.g setKeyHash = y0.h_2.f;
                    // The key hash is written when O_3 is true or when $composer.L() differs from
                    // compositeKeyHash, so an unchanged hash is not rewritten.
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
                        g1.h_2.t(compositeKeyHash, $composer, compositeKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.x(y0.h_2.c, $composer, materialized);
                    // The indicator, the sized element and the label are emitted in that order,
                    // after the node's properties and before $composer.p(true). Reordering them
                    // reorders them in the column.
                    long indicatorColor = q0.c_2.k(2131099699, $composer);
                    // Sized by W_2.l from dimension 2131165421 and coloured with indicatorColor;
                    // the remaining arguments stay at zero defaults.
                    l1_2.b(androidx.compose.foundation.layout.W_2.l(modifier, N7.a_2.u(2131165421, $composer)),
                            indicatorColor, 0.0F, 0L, 0, $composer, 0);
                    // A second element, sized through W_2.g from dimension 2131166322, sits
                    // between the indicator and the text.
                    androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier,
                            N7.a_2.u(2131166322, $composer)), $composer);
                    String string = this.context.getString(2131886323);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The text colour comes from a colour resource, and the weight is N0.j.w
                    // rather than the fontWeight value used by the button branches.
                    B2_2.b(string, null, q0.c_2.k(2131100684, $composer),
                            y1_2.P(N7.a_2.u(2131166345, $composer), 4294967296L), N0.j.w, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 196608, 0, 131026);
                    // Keep this as the last call of the branch so that the b0() ... p(true) pair
                    // brackets all of the column's children.
                    $composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.layout.V_2 rowScope = (androidx.compose.foundation.layout.V_2) p0;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    String string = this.context.getString(2131886653);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    // The same as cases 1 and 2 except that the colour comes from resource
                    // 2131100683 instead of the fixed g0.o_2.d. The flag argument is also 196608
                    // rather than 196992.
                    long color = q0.c_2.k(2131100683, $composer);
                    N0.j fontWeight = N0.j.y;
                    B2_2.b(string, null, color, y1_2.P(N7.a_2.u(2131166345, $composer), 4294967296L), fontWeight, 0L,
                            null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.layout.V_2 rowScope = (androidx.compose.foundation.layout.V_2) p0;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p1;
                int $changed = ((Number) p2).intValue();
                // The first TextButton branch: it passes null where the other branches pass
                // fontWeight, and 0 as the flag argument.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    String string = this.context.getString(2131886659);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    B2_2.b(string, null, q0.c_2.k(2131100685, $composer),
                            y1_2.P(N7.a_2.u(2131166345, $composer), 4294967296L), null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 0, 0, 131058);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.foundation.layout.V_2 rowScope = (androidx.compose.foundation.layout.V_2) p0;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    String string = this.context.getString(2131886780);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    N0.j fontWeight = N0.j.y;
                    // Case 6 and the default branch differ only in this size dimension: 2131166346
                    // here, 2131166345 there.
                    long fontSize = y1_2.P(N7.a_2.u(2131166346, $composer), 4294967296L);
                    B2_2.b(string, null, q0.c_2.k(2131099699, $composer), fontSize, fontWeight, 0L, null, 0L, 0, false,
                            0, 0, null, $composer, 196608, 0, 131026);
                }
                return Unit.INSTANCE;
            }
            // Takes every kind not matched above, negatives included, so an unexpected kind
            // renders this text button instead of failing.
            default: {
                androidx.compose.foundation.layout.V_2 rowScope = (androidx.compose.foundation.layout.V_2) p0;
                androidx.compose.runtime.n_2 $composer = (androidx.compose.runtime.n_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    String string = this.context.getString(2131886780);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    N0.j fontWeight = N0.j.y;
                    long fontSize = y1_2.P(N7.a_2.u(2131166345, $composer), 4294967296L);
                    B2_2.b(string, null, q0.c_2.k(2131099699, $composer), fontSize, fontWeight, 0L, null, 0L, 0, false,
                            0, 0, null, $composer, 196608, 0, 131026);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
