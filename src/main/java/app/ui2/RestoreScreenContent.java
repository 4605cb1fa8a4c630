/*
 * holds the arguments of one restore screen call, namely the callbacks, two K7.c_2 slots, an
 * enabled flag and an options value, and replays them into y1_2.c when j runs. The Integer passed
 * to j is only cast and checked for null, and the changed flags come from a constant instead.
 */
package app.ui2;

import com.google.android.gms.internal.measurement.y1_2;

public final class RestoreScreenContent implements K7.e_2 {
    public final K7.a_2 onBack;
    public final K7.a_2 onRestore;
    public final K7.a_2 onCancel;
    public final K7.a_2 onDismiss;
    public final K7.a_2 headerText;
    public final K7.a_2 bodyText;
    public final K7.c_2 headerContent;
    public final K7.a_2 footerAction;
    public final K7.a_2 footerText;
    public final K7.a_2 primaryAction;
    public final K7.a_2 secondaryAction;
    public final K7.a_2 tertiaryAction;
    public final K7.c_2 contentSlot;
    public final boolean isEnabled;
    public final z7.h_2 options;

    public RestoreScreenContent(K7.a_2 onBack, K7.a_2 onRestore, K7.a_2 onCancel, K7.a_2 onDismiss,
            K7.a_2 headerText, K7.a_2 bodyText,
            K7.c_2 headerContent, K7.a_2 footerAction, K7.a_2 footerText, K7.a_2 primaryAction,
            K7.a_2 secondaryAction, K7.a_2 tertiaryAction, K7.c_2 contentSlot, boolean isEnabled, z7.h_2 options, int flags) {
        this.onBack = onBack;
        this.onRestore = onRestore;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.headerContent = headerContent;
        this.footerAction = footerAction;
        this.footerText = footerText;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.contentSlot = contentSlot;
        this.isEnabled = isEnabled;
        this.options = options;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // 3121 is used on every call, so the changed value depends neither on changedArg nor on
        // any field.
        int changed = androidx.compose.runtime.c_2.A(3121);
        // the arguments follow the constructor order exactly, with the composer and changed value
        // appended; because many fields share type K7.a_2, reordering them here would still
        // compile but would pass callbacks into the wrong parameters.
        y1_2.c(onBack, onRestore, onCancel, onDismiss, headerText, bodyText, headerContent, footerAction, footerText, primaryAction, secondaryAction, tertiaryAction, contentSlot, isEnabled, options, composer, changed);
        return z7.n_2.a;
    }
}
