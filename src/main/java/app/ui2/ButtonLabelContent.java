/*
 * Supplies the text shown inside a button: the two constructor flags pick one of three string
 * lookups, and c draws that string with a fixed color resource, a looked-up size and the N0.j.y
 * weight.
 */
package app.ui2;

import M.B2_2;

import com.google.android.gms.internal.measurement.y1_2;

public final class ButtonLabelContent implements K7.f_2 {
    public final boolean useFirstLabel;
    public final boolean useAlternateLabel;

    public ButtonLabelContent(boolean useFirstLabel, boolean useAlternateLabel) {
        this.useFirstLabel = useFirstLabel;
        this.useAlternateLabel = useAlternateLabel;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.V_2 scope = (androidx.compose.foundation.layout.V_2) obj;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L7.j.f(scope, "$this$Button");
        // The flag word masked with 17 picks the path: 16 gives 16 and takes the R() path when
        // composer.B() is true, while 17 gives 17 and always draws.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            String label;
            // useFirstLabel wins when both flags are set, and with both false the third lookup is
            // used.
            if (this.useFirstLabel) {
                composer.X(-1914492089);
                label = U3.g.D(2131886751, composer);
                composer.p(false);
            } else if (!this.useAlternateLabel) {
                composer.X(-1914486198);
                label = U3.g.D(2131886750, composer);
                composer.p(false);
            } else {
                composer.X(-1914490002);
                label = U3.g.D(2131886755, composer);
                composer.p(false);
            }
            long k = q0.c_2.k(2131100683, composer);
            N0.j y = N0.j.y;
            B2_2.b(label, null, k, y1_2.P(N7.a_2.u(2131166345, composer), 4294967296L), y, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 196608, 0, 131026);
        }
        return z7.n_2.a;
    }
}
