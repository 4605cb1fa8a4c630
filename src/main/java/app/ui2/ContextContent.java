/*
 * Draws a small piece of content chosen by kind, taking strings from the stored Context and colors
 * and sizes through the composer. Kinds 0, 4, 5, 6 and every unlisted value draw the same icon
 * with string 2131886182 and tint 2131100684. Kind 1 draws that icon with a size modifier added,
 * and kinds 2 and 3 draw one identical line of text.
 */
package app.ui2;

import M.B2_2;

import android.content.Context;

import com.google.android.gms.internal.measurement.y1_2;

public final class ContextContent implements K7.e_2 {
    /**
     * Only kinds 1, 2 and 3 change what is drawn, and kinds 2 and 3 draw the same thing. Any other
     * value, negative ones included, falls on the icon also drawn for kind 0.
     */
    public final int kind;
    /**
     * Used only for getString; icons, colors and dimensions are read through the composer instead.
     */
    public final Context context;

    public ContextContent(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * Every case casts composerArg, tests the low two bits of changedArg and returns z7.n_2.a.
     * Because default covers every unlisted kind, no kind value makes this method fail.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    // (changed & 3) == 2 holds for values such as 2, 6 or 10 but not for 0 or 3.
                    // Only then, and only if B() is true, does R() run instead of drawing. For
                    // example, changed 3 masks to 3, so the icon is drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Passes null where kind 1 passes a size modifier, and 4 as the last
                        // argument where kind 1 passes 0.
                        M.e0_2.a(L4.b_2.J(2131230859, composer, 0), this.context.getString(2131886182), null,
                                q0.c_2.k(2131100684, composer), composer, 0, 4);
                    }
                    return z7.n_2.a;
                }
            case 1:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Same icon resource, string and tint as kind 0, plus a W_2.l modifier
                        // sized by dimension 2131165404.
                        l0.b_2 icon = L4.b_2.J(2131230859, composer, 0);
                        String string = this.context.getString(2131886182);
                        long tint = q0.c_2.k(2131100684, composer);
                        float fU = N7.a_2.u(2131165404, composer);
                        M.e0_2.a(icon, string, androidx.compose.foundation.layout.W_2.l(Z.p_2.a, fU), tint, composer,
                                0, 0);
                    }
                    return z7.n_2.a;
                }
            case 2:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Kinds 2 and 3 draw the same text: string 2131886317 in color 2131100685,
                        // sized from dimension 2131166346.
                        String string = this.context.getString(2131886317);
                        L7.j.e(string, "getString(...)");
                        B2_2.b(string, null, q0.c_2.k(2131100685, composer),
                                y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131058);
                    }
                    return z7.n_2.a;
                }
            case 3:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        String string = this.context.getString(2131886317);
                        L7.j.e(string, "getString(...)");
                        B2_2.b(string, null, q0.c_2.k(2131100685, composer),
                                y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131058);
                    }
                    return z7.n_2.a;
                }
            case 4:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        M.e0_2.a(L4.b_2.J(2131230859, composer, 0), this.context.getString(2131886182), null,
                                q0.c_2.k(2131100684, composer), composer, 0, 4);
                    }
                    return z7.n_2.a;
                }
            case 5:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        M.e0_2.a(L4.b_2.J(2131230859, composer, 0), this.context.getString(2131886182), null,
                                q0.c_2.k(2131100684, composer), composer, 0, 4);
                    }
                    return z7.n_2.a;
                }
            case 6:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        M.e0_2.a(L4.b_2.J(2131230859, composer, 0), this.context.getString(2131886182), null,
                                q0.c_2.k(2131100684, composer), composer, 0, 4);
                    }
                    return z7.n_2.a;
                }
            default:
                {
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Reached for kinds above 6 and for negative kinds, and draws the same
                        // icon as kind 0.
                        M.e0_2.a(L4.b_2.J(2131230859, composer, 0), this.context.getString(2131886182), null,
                                q0.c_2.k(2131100684, composer), composer, 0, 4);
                    }
                    return z7.n_2.a;
                }
        }
    }
}
