/*
 * Fills the passed scope with one card built by n1_2.c, whose shape, colours, elevation and
 * content come from the captured floats, the context and resources. The card body itself is
 * delegated to CardContent.
 */
package app.ui2;

import M.n1_2;

import android.content.Context;

public final class BoxConstraintsContent implements K7.f_2 {
    public final Z.s_2 $modifier;
    public final float $startPadding;
    public final float $endPadding;
    public final Context $context;
    public final float $topPadding;

    public BoxConstraintsContent(Z.s_2 modifier, float startPadding, float endPadding, Context context, float topPadding) {
        this.$modifier = modifier;
        this.$startPadding = startPadding;
        this.$endPadding = endPadding;
        this.$context = context;
        this.$topPadding = topPadding;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.s_2 scope = (androidx.compose.foundation.layout.s_2) obj;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L7.j.f(scope, "$this$BoxWithConstraints");
        // The scope is folded into the flags first when the 6 bits are clear. For example, flags
        // 16 with composer.g(scope) false become 18, and 18 & 19 = 18 allows the short path. If g
        // returns true the flags become 20, and 20 & 19 = 16 forces the full build.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(scope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            scope.b();
            // $startPadding is used here as the argument to E.f_2.a for the card shape, not as a
            // padding.
            E.e_2 shape = E.f_2.a(this.$startPadding);
            M.D_2 colors = n1_2.k(q0.c_2.k(2131100671, composer), composer);
            M.E_2 elevation = n1_2.l(62, N7.a_2.u(2131165389, composer));
            Context context = this.$context;
            float topPadding = this.$topPadding;
            float endPadding = this.$endPadding;
            // $endPadding becomes CardContent's horizontalPadding and $topPadding becomes its
            // verticalPadding.
            V.d_2 content = V.e_2.e(1330632865, composer, new CardContent(endPadding, context, topPadding));
            n1_2.c(this.$modifier, shape, colors, elevation, content, composer, 196608, 16);
        }
        return z7.n_2.a;
    }
}
