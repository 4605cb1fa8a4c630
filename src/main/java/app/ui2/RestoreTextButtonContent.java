/*
 * draws one of two text-only button labels, picked by kind: the shared restoreLabel (kind 0) reads
 * one string resource and retryLabel (kind 1) reads another. Each is drawn with B2_2.b, with every
 * other text argument left at zero, null or false.
 */
package app.ui2;

import M.B2_2;

public final class RestoreTextButtonContent implements K7.f_2 {
    public static final RestoreTextButtonContent restoreLabel = new RestoreTextButtonContent(0);
    public static final RestoreTextButtonContent retryLabel = new RestoreTextButtonContent(1);
    public final int kind;

    public RestoreTextButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // only 0 is tested, so any other kind, not just 1, draws the second label.
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.V_2 textButtonScope = (androidx.compose.foundation.layout.V_2) receiver;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    L7.j.f(textButtonScope, "$this$TextButton");
                    // a changed value of 16 gives 16 here, and if composer.B() is true only
                    // composer.R() runs; 17 gives 17 and the text is drawn.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // both branches pass 131070 as the final argument and differ only in the
                        // resource id.
                        B2_2.b(U3.g.D(2131886269, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return z7.n_2.a;
                }
            default:
                {
                    androidx.compose.foundation.layout.V_2 textButtonScope = (androidx.compose.foundation.layout.V_2) receiver;
                    androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    L7.j.f(textButtonScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        B2_2.b(U3.g.D(2131886259, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                    }
                    return z7.n_2.a;
                }
        }
    }
}
