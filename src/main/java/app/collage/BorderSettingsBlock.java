/*
 * Recomposes the border settings with the width, colour, their two change callbacks, the
 * orientation and the flags saved when the block was made.
 */
package app.collage;

/** Restart block of BorderSettings. */
public final class BorderSettingsBlock implements K7.e_2 {
    final float width; final K7.c_2 onWidth; final long color; final K7.c_2 onColor; final boolean vertical; final int changed;

    public BorderSettingsBlock(float width, K7.c_2 onWidth, long color, K7.c_2 onColor, boolean vertical, int changed) {
        this.width = width; this.onWidth = onWidth; this.color = color; this.onColor = onColor; this.vertical = vertical; this.changed = changed;
    }

    @Override public Object j(Object composer, Object ignored) {
        // The composer arrives as the first argument. The saved flags get bit 0 set, so 4 becomes
        // 5.
        CropComposables.BorderSettings(width, onWidth, color, onColor, vertical, (androidx.compose.runtime.n_2) composer, changed | 1);
        return z7.n_2.a;
    }
}
