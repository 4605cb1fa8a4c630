/*
 * Recomposes the layout picker with the selected index, selection callback, orientation and flags
 * stored at construction.
 */
package app.collage;

/** Restart block of LayoutPicker. */
public final class LayoutPickerBlock implements K7.e_2 {
    final int selected; final K7.c_2 onSelected; final boolean vertical; final int changed;

    public LayoutPickerBlock(int selected, K7.c_2 onSelected, boolean vertical, int changed) {
        this.selected = selected; this.onSelected = onSelected; this.vertical = vertical; this.changed = changed;
    }

    @Override public Object j(Object composer, Object ignored) {
        // The composer comes in as the first argument. The stored flags are passed with bit 0 set,
        // so 8 becomes 9.
        CropComposables.LayoutPicker(selected, onSelected, vertical, (androidx.compose.runtime.n_2) composer, changed | 1);
        return z7.n_2.a;
    }
}
