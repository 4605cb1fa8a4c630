/*
 * Forwards a stored K7.a_2 to one of six screen functions chosen by kind. It passes along the
 * composer received by j and a fixed value from c_2.A, then returns z7.n_2.a.
 */
package app.ui2;

import app.support.AppUtils;
import app.util.AppHelpers;

import com.google.android.gms.internal.measurement.A1_2;

/**
 * Forwards content to one screen chosen by kind. Kinds above 4 or below 0 all reach the splash screen.
 */
public final class PreviewContent implements K7.e_2 {
    public final int kind;
    /**
     * Handed unchanged to whichever screen kind selects.
     */
    public final K7.a_2 content;

    public PreviewContent(K7.a_2 content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int kind = this.kind;
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        // changedArg is not read here. Each case computes its own last argument from c_2.A: 1 for
        // kinds 0 to 3, 49 for kind 4, and 7 for the splash screen.
        switch (kind) {
            case 0:
                int iA = androidx.compose.runtime.c_2.A(1);
                A1_2.a(this.content, composer, iA);
                break;
            case 1:
                int iA2 = androidx.compose.runtime.c_2.A(1);
                N7.a_2.b(this.content, composer, iA2);
                break;
            case 2:
                int iA3 = androidx.compose.runtime.c_2.A(1);
                U3.g.e(this.content, composer, iA3);
                break;
            case 3:
                int iA4 = androidx.compose.runtime.c_2.A(1);
                A1_2.g(this.content, composer, iA4);
                break;
            case 4:
                int iA5 = androidx.compose.runtime.c_2.A(49);
                AppUtils.SelectImagePrompt(this.content, composer, iA5);
                break;
            default:
                int iA6 = androidx.compose.runtime.c_2.A(7);
                AppHelpers.showSplashScreen(this.content, composer, iA6);
                break;
        }
        return z7.n_2.a;
    }
}
