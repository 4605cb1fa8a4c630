/*
 * stores the full argument set of one purchase screen call so it can be replayed: the constructor
 * keeps every value unchanged, and j forwards them to com.google.common.util.concurrent.a_2.b
 * together with the composer it is given. The two changed-bit fields are adjusted in j before they
 * are forwarded, while defaultBits passes through exactly as stored.
 */
package app.ui2;

public final class PurchaseScreenContent implements K7.e_2 {
    public final Z.s_2 modifier;
    public final l0.b_2 textStyle;
    public final long containerColor;
    public final long contentColor;
    public final String title;
    public final String subtitle;
    public final K7.a_2 onConfirm;
    public final K7.a_2 onCancel;
    public final String confirmLabel;
    public final K7.a_2 onDismiss;
    public final long titleColor;
    public final long bodyColor;
    public final long buttonColor;
    public final long iconColor;
    public final Z.e_2 alignment;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final V.d_2 content;
    /**
     * these three ints are never used as screen content; j passes them as the last arguments,
     * after the composer.
     */
    public final int changedBits;
    public final int changedBits2;
    public final int defaultBits;

    public PurchaseScreenContent(Z.s_2 modifier, l0.b_2 textStyle, long containerColor, long contentColor, String title, String subtitle,
            K7.a_2 onConfirm, K7.a_2 onCancel, String confirmLabel, K7.a_2 onDismiss,
            long titleColor, long bodyColor, long buttonColor, long iconColor, Z.e_2 alignment, boolean isLoading, boolean isEnabled, V.d_2 content,
            int changedBits, int changedBits2, int defaultBits) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.title = title;
        this.subtitle = subtitle;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.confirmLabel = confirmLabel;
        this.onDismiss = onDismiss;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.buttonColor = buttonColor;
        this.iconColor = iconColor;
        this.alignment = alignment;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.content = content;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
        this.defaultBits = defaultBits;
    }

    /**
     * replays the stored call; changedArg must be a non-null Integer, because the cast throws
     * ClassCastException and getClass throws NullPointerException otherwise, but its value is
     * never read.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // the lowest bit is forced on before c_2.A, so stored bits 4 become 5, while changedBits2
        // goes through c_2.A without that extra bit.
        int changed = androidx.compose.runtime.c_2.A(changedBits | 1);
        int changed2 = androidx.compose.runtime.c_2.A(changedBits2);
        com.google.common.util.concurrent.a_2.b(modifier, textStyle, containerColor, contentColor, title, subtitle, onConfirm, onCancel, confirmLabel, onDismiss, titleColor, bodyColor, buttonColor, iconColor, alignment, isLoading, isEnabled, content, composer, changed, changed2, defaultBits);
        return z7.n_2.a;
    }
}
