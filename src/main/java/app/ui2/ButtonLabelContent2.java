/*
 * Draws the text label inside a button. CardContent2 creates one per button, with kind 0, 1 or 2.
 * The switch has three cases but each runs identical steps, so the result depends only on text and
 * color. Editing one case changes only the labels created with that kind.
 */
package app.ui2;

import M.B2_2;

import com.google.android.gms.internal.measurement.y1_2;

public final class ButtonLabelContent2 implements K7.f_2 {
    public final int kind;
    public final String text;
    public final long color;

    /**
     * Argument order (kind, color, text) differs from field order. CardContent2 passes
     * primaryTextColor with subtitle for kind 0, and secondaryTextColor with secondaryText for
     * kinds 1 and 2.
     */
    public ButtonLabelContent2(int kind, long color, String text) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        long color = this.color;
        String text = this.text;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.V_2 rowScope = (androidx.compose.foundation.layout.V_2) receiver;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L7.j.f(rowScope, "$this$Button");
                // Skip path: when changedArg & 17 equals 16 and composer.B() is true, only
                // composer.R() runs. For example 16 & 17 = 16 may skip, while 17 & 17 = 17 always
                // draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    N0.j fontWeight = N0.j.y;
                    // The label is drawn by B2_2.b in the given color with weight N0.j.y and a
                    // size from y1_2.P over a N7.a_2.u read. These settings repeat verbatim in the
                    // other two cases.
                    B2_2.b(text, null, color, y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), fontWeight, 0L, null, 0L, 3, false, 1, 0, null, composer, 196608, 3120, 120786);
                }
                return z7.n_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.V_2 rowScope = (androidx.compose.foundation.layout.V_2) receiver;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L7.j.f(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    N0.j fontWeight = N0.j.y;
                    B2_2.b(text, null, color, y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), fontWeight, 0L, null, 0L, 3, false, 1, 0, null, composer, 196608, 3120, 120786);
                }
                return z7.n_2.a;
            }
            default: {
                androidx.compose.foundation.layout.V_2 rowScope = (androidx.compose.foundation.layout.V_2) receiver;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L7.j.f(rowScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    N0.j fontWeight = N0.j.y;
                    B2_2.b(text, null, color, y1_2.P(N7.a_2.u(2131166346, composer), 4294967296L), fontWeight, 0L, null, 0L, 3, false, 1, 0, null, composer, 196608, 3120, 120786);
                }
                return z7.n_2.a;
            }
        }
    }
}
