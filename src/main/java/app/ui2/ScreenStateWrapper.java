/*
 * Forwards a ResultAction, its selected flag, its click handler and a context to
 * ScreenUtils.ReportReasonItem, with the composer and a changed value from c_2.A(1). The second
 * argument must be an Integer or the cast throws.
 */
package app.ui2;

import android.content.Context;
import app.ui.ScreenUtils;

public final class ScreenStateWrapper implements K7.e_2 {
    public final ResultAction reason;
    public final boolean selected;
    public final K7.a_2 onClick;
    public final Context context;

    public ScreenStateWrapper(ResultAction resultAction, boolean z, K7.a_2 onClick, Context context, int i) {
        this.reason = resultAction;
        this.selected = z;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) obj;
        ((Integer) obj2).getClass();
        int changed = androidx.compose.runtime.c_2.A(1);
        ScreenUtils.ReportReasonItem(this.reason, this.selected, this.onClick, this.context, composer, changed);
        return z7.n_2.a;
    }
}
