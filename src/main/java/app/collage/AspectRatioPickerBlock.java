/*
 * Recomposes the aspect-ratio picker with the selected ratio, callback, orientation and flags
 * captured when the block was built.
 */
package app.collage;

/** Restart block of AspectRatioPicker. */
public final class AspectRatioPickerBlock implements K7.e_2 {
    final String selected; final K7.c_2 onChange; final boolean vertical; final int changed;

    public AspectRatioPickerBlock(String selected, K7.c_2 onChange, boolean vertical, int changed) {
        this.selected = selected; this.onChange = onChange; this.vertical = vertical; this.changed = changed;
    }

    @Override public Object j(Object composer, Object ignored) {
        // The first argument is the composer and the second is ignored. The changed flags go on
        // with bit 0 set, so 2 becomes 3.
        CropComposables.AspectRatioPicker(selected, onChange, vertical, (androidx.compose.runtime.n_2) composer, changed | 1);
        return z7.n_2.a;
    }
}
