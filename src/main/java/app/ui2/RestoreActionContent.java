/*
 * replays one y1_2.b call with a stored title, message, icon, enabled flag and click handler, and
 * j supplies the composer and a fixed changed value.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.y1_2;

public final class RestoreActionContent implements K7.e_2 {
    public final String title;
    public final String message;
    public final m0.f_2 icon;
    public final boolean isEnabled;
    public final K7.c_2 onClick;

    public RestoreActionContent(String title, String message, m0.f_2 icon, boolean isEnabled, K7.c_2 onClick, int flags) {
        this.title = title;
        this.message = message;
        this.icon = icon;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // the changed value is built from the constant 1, so it is the same on every call whatever
        // changedArg holds.
        int changed = androidx.compose.runtime.c_2.A(1);
        y1_2.b(title, message, icon, isEnabled, onClick, composer, changed);
        return z7.n_2.a;
    }
}
