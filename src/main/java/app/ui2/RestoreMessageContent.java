/*
 * replays a y1_2.a call with the stored title, message, icon and click handler; j adds the
 * composer, a changed value derived from changedBits, and the stored defaultBits.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.y1_2;

public final class RestoreMessageContent implements K7.e_2 {
    public final String title;
    public final String message;
    public final m0.f_2 icon;
    public final K7.a_2 onClick;
    public final int changedBits;
    public final int defaultBits;

    public RestoreMessageContent(String title, String message, m0.f_2 icon, K7.a_2 onClick, int changedBits, int defaultBits) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // bit 0 is forced on before c_2.A, so stored 6 becomes 7, and defaultBits is passed on
        // unchanged.
        int changed = androidx.compose.runtime.c_2.A(changedBits | 1);
        y1_2.a(title, message, icon, onClick, composer, changed, defaultBits);
        return z7.n_2.a;
    }
}
