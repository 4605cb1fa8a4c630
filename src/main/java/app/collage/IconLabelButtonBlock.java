/*
 * Recomposes the icon-and-label button with its saved label, icon id, selected state, click action
 * and flags.
 */
package app.collage;

/** Restart block of IconLabelButton. */
public final class IconLabelButtonBlock implements K7.e_2 {
    final String label; final int icon; final boolean selected; final K7.a_2 onClick; final int changed;

    public IconLabelButtonBlock(String label, int icon, boolean selected, K7.a_2 onClick, int changed) {
        this.label = label; this.icon = icon; this.selected = selected; this.onClick = onClick; this.changed = changed;
    }

    @Override public Object j(Object composer, Object ignored) {
        // The composer is the first argument and the second is ignored. The flags go on with bit 0
        // set, so 0 becomes 1.
        CropComposables.IconLabelButton(label, icon, selected, onClick, (androidx.compose.runtime.n_2) composer, changed | 1);
        return z7.n_2.a;
    }
}
