/*
 * Fills a card with a vertical column showing the icon and label of a ResultAction, highlighted
 * when selected is true. When the changed-bits test and composer.B() allow it, composer.R() runs
 * instead. Otherwise a column node is opened, the icon, a sized element and the text are emitted
 * in that order, and composer.p(true) pairs with the column opening.
 */
package app.ui2;

import L7.j;
import M.B2_2;
import android.content.Context;
import com.google.android.gms.internal.measurement.y1_2;

public final class InfoCardLambda implements K7.f_2 {
    public final ResultAction reason;
    public final Context context;
    /**
     * When true, the icon tint and the text colour both become g0.o_2.d; when false, each colour
     * comes from its own resource.
     */
    public final boolean selected;

    public InfoCardLambda(ResultAction resultAction, Context context, boolean z) {
        this.reason = resultAction;
        this.context = context;
        this.selected = z;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.w_2 cardScope = (androidx.compose.foundation.layout.w_2) obj;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        j.f(cardScope, "$this$Card");
        if ((changed & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            Z.s_2 columnModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.W_2.c, N7.a_2.u(2131166326, composer));
            androidx.compose.foundation.layout.v_2 columnPolicy = androidx.compose.foundation.layout.t_2.a(androidx.compose.foundation.layout.i_2.e, Z.d_2.G, composer, 54);
            int columnHash = composer.P;
            androidx.compose.runtime.i0_2 columnLocals = composer.m();
            Z.s_2 columnMaterialized = Z.a_2.c(columnModifier, composer);
            y0.i_2.s.getClass();
            y0.y_2 nodeFactory = y0.h_2.b;
            composer.b0();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            androidx.compose.runtime.c_2.x(y0.h_2.e, composer, columnPolicy);
            androidx.compose.runtime.c_2.x(y0.h_2.d, composer, columnLocals);
            y0.g setHash = y0.h_2.f;
            if (composer.O_3 || !j.a(composer.L(), columnHash)) {
                g1.h_2.t(columnHash, composer, columnHash, setHash);
            }
            androidx.compose.runtime.c_2.x(y0.h_2.c, composer, columnMaterialized);
            ResultAction resultAction = this.reason;
            int iconRes = resultAction.iconRes;
            int labelRes = resultAction.labelRes;
            l0.b_2 icon = L4.b_2.J(iconRes, composer, 0);
            Context context = this.context;
            // The label string is passed as the second argument next to the icon loaded from
            // reason.iconRes.
            String string = context.getString(labelRes);
            composer.X(1505983307);
            boolean selected = this.selected;
            // The X and p(false) calls around each colour choice bracket that choice for the
            // composer.
            long iconTint = selected ? g0.o_2.d : q0.c_2.k(2131099779, composer);
            composer.p(false);
            float iconSize = N7.a_2.u(2131165405, composer);
            Z.p_2 modifier = Z.p_2.a;
            M.e0_2.a(icon, string, androidx.compose.foundation.layout.W_2.l(modifier, iconSize), iconTint, composer, 0, 0);
            // An element sized from a dimension resource sits between the icon and the text.
            androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.W_2.g(modifier, N7.a_2.u(2131166327, composer)), composer);
            // The same label is fetched a second time for the visible text.
            String string2 = context.getString(labelRes);
            j.e(string2, "getString(...)");
            composer.X(1505995627);
            long textColor = selected ? g0.o_2.d : q0.c_2.k(2131100684, composer);
            composer.p(false);
            N0.j fontWeight = N0.j.w;
            B2_2.b(string2, null, textColor, y1_2.P(N7.a_2.u(2131166355, composer), 4294967296L), fontWeight, 0L, new U0.k(3), 0L, 0, false, 0, 0, null, composer, 196608, 0, 130514);
            // Pairs with the column node opened above.
            composer.p(true);
        }
        return z7.n_2.a;
    }
}
