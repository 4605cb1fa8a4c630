/*
 * Builds the content placed inside a card: an outer box with a two-colour background, padded by
 * horizontalPadding, that holds a column of an image, a title and a body text. The image modifier
 * uses verticalPadding. Strings, colours and sizes come from Android resources read through the
 * captured context and the composer. The image and title are emitted straight into the column,
 * while the body text sits in its own inner box. The three closing calls at the end unwind the
 * inner box, the column and the outer box in reverse order of opening.
 */
package app.ui2;

import M.B2_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.y1_2;

import java.util.List;

public final class CardContent implements K7.f_2 {
    public final float $horizontalPadding;
    public final Context $context;
    public final float $verticalPadding;

    public CardContent(float horizontalPadding, Context context, float verticalPadding) {
        this.$horizontalPadding = horizontalPadding;
        this.$context = context;
        this.$verticalPadding = verticalPadding;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.w_2 scope = (androidx.compose.foundation.layout.w_2) obj;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L7.j.f(scope, "$this$Card");
        // Same short-path test as the screen content: flags masked with 17 equal to 16, together
        // with composer.B() true, run only composer.R().
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            Z.p_2 modifier = Z.p_2.a;
            Z.s_2 fillModifier = androidx.compose.foundation.layout.W_2.r(androidx.compose.foundation.layout.W_2.e(modifier, 1.0F));
            // The two colour resources, in index order, go through A7.n_2.t0 into a list and then
            // into g0.x_2 with two constants. That object is handed to a_2.a on the fill modifier,
            // and b_2.n then receives the result along with horizontalPadding.
            g0.o_2[] gradientColors = new g0.o_2[2];
            long startColor = q0.c_2.k(2131099706, composer);
            gradientColors[0] = new g0.o_2(startColor);
            long endColor = q0.c_2.k(2131099704, composer);
            gradientColors[1] = new g0.o_2(endColor);
            List colorList = A7.n_2.t0(gradientColors);
            Z.s_2 backgroundModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.a(fillModifier,
                    new g0.x_2(colorList, 0L, 9187343241974906880L), null, 6), this.$horizontalPadding);
            w0.J_2 boxPolicy = androidx.compose.foundation.layout.n_2.d(Z.d_2.x, false);
            int hash = composer.P;
            androidx.compose.runtime.i0_2 locals = composer.m();
            Z.s_2 materialized = Z.a_2.c(backgroundModifier, composer);
            y0.i_2.s.getClass();
            y0.y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            y0.g setMeasurePolicy = y0.h_2.e;
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, boxPolicy);
            y0.g setLocals = y0.h_2.d;
            androidx.compose.runtime.c_2.x(setLocals, composer, locals);
            y0.g setHash = y0.h_2.f;
            if (composer.O_3 || !L7.j.a(composer.L(), hash)) {
                g1.h_2.t(hash, composer, hash, setHash);
            }
            y0.g setModifier = y0.h_2.c;
            androidx.compose.runtime.c_2.x(setModifier, composer, materialized);
            Z.s_2 columnModifier = androidx.compose.foundation.layout.W_2.e(modifier, 1.0F);
            Z.i_2 horizontalAlignment = Z.d_2.G;
            androidx.compose.foundation.layout.v_2 columnPolicy = androidx.compose.foundation.layout.t_2.a(androidx.compose.foundation.layout.i_2.g,
                    horizontalAlignment, composer, 54);
            int columnHash = composer.P;
            androidx.compose.runtime.i0_2 columnLocals = composer.m();
            Z.s_2 columnMaterialized = Z.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.x(setLocals, composer, columnLocals);
            if (composer.O_3 || !L7.j.a(composer.L(), columnHash)) {
                g1.h_2.t(columnHash, composer, columnHash, setHash);
            }
            androidx.compose.runtime.c_2.x(setModifier, composer, columnMaterialized);
            // The painter comes from a drawable resource and the second argument is a string read
            // from the context. The modifier is Z.p_2.a passed through W_2.l with verticalPadding.
            l0.b_2 painter = L4.b_2.J(2131231018, composer, 0);
            Context context = this.$context;
            c6.u_2.a(painter, context.getString(2131886120), androidx.compose.foundation.layout.W_2.l(modifier, this.$verticalPadding), null, w0.i_2.b, 0.0F,
                    composer, 24576, 104);
            String string = context.getString(2131886119);
            L7.j.e(string, "getString(...)");
            // Title size and line height each pass a dimension through y1_2.P with the same
            // constant, and the line-height dimension is shared with the body text.
            long titleSize = y1_2.P(N7.a_2.u(2131166345, composer), 4294967296L);
            N0.j fontWeight = N0.j.y;
            long titleColor = q0.c_2.k(2131100684, composer);
            long titleLineHeight = y1_2.P(N7.a_2.u(2131166333, composer), 4294967296L);
            // The title passes fontWeight N0.j.y with flag 196608, while the body call further
            // down passes null for the weight and 0 for that flag.
            B2_2.b(string, null, titleColor, titleSize, fontWeight, 0L, new U0.k(3), titleLineHeight, 0, false, 0, 0, null, composer, 196608, 0, 129490);
            // Only the body box wraps its width-filled W_2.r modifier through y1_2.d0 with a value
            // from y1_2.W, so the title above is outside that wrapping.
            Z.s_2 scrollModifier = y1_2.d0(androidx.compose.foundation.layout.W_2.r(androidx.compose.foundation.layout.W_2.e(modifier,
                    1.0F)), y1_2.W(composer));
            w0.J_2 textBoxPolicy = androidx.compose.foundation.layout.n_2.d(Z.d_2.t, false);
            int textBoxHash = composer.P;
            androidx.compose.runtime.i0_2 textBoxLocals = composer.m();
            Z.s_2 textBoxMaterialized = Z.a_2.c(scrollModifier, composer);
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(setMeasurePolicy, composer, textBoxPolicy);
            androidx.compose.runtime.c_2.x(setLocals, composer, textBoxLocals);
            if (composer.O_3 || !L7.j.a(composer.L(), textBoxHash)) {
                g1.h_2.t(textBoxHash, composer, textBoxHash, setHash);
            }
            androidx.compose.runtime.c_2.x(setModifier, composer, textBoxMaterialized);
            String string2 = context.getString(2131886118);
            L7.j.e(string2, "getString(...)");
            long bodySize = y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L);
            long bodyColor = q0.c_2.k(2131100685, composer);
            long bodyLineHeight = y1_2.P(N7.a_2.u(2131166333, composer), 4294967296L);
            B2_2.b(string2, null, bodyColor, bodySize, null, 0L, new U0.k(3), bodyLineHeight, 0, false, 0, 0, null, composer, 0, 0, 129522);
            // Closes the body box, then the column, then the outer box, matching the three b0()
            // opens in reverse.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return z7.n_2.a;
    }
}
