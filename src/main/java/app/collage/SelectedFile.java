/*
 * Recomposes one aspect-ratio item with its ratio, the selected ratio, the click callback and the
 * saved flags.
 */
package app.collage;

/** Restart block of AspectRatioItem. */
public final class SelectedFile implements K7.e_2 {
    final int changed, kind; final String aspect, selected; final K7.c_2 onClick;

    public SelectedFile(int changed, int kind, String aspect, String selected, K7.c_2 onClick) {
        this.changed = changed; this.kind = kind; this.aspect = aspect; this.selected = selected; this.onClick = onClick;
    }

    @Override public Object j(Object composer, Object ignored) {
        // The composer is the first argument. The flags get bit 0 set, so 6 becomes 7.
        CropComposables.AspectRatioItem(aspect, selected, onClick, (androidx.compose.runtime.n_2) composer, changed | 1);
        return z7.n_2.a;
    }
}
