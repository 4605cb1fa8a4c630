/*
 * Recomposes the size picker with the current size, selection and dismiss callbacks, and flags
 * captured at construction.
 */
package app.dialogs;

/** Restart lambda of SizePicker.showSizePicker: composes the picker again with the same arguments. */
public final class DialogRestarter implements K7.e_2 {
    final z7.h_2 currentSize;
    final K7.c_2 onSelect;
    final K7.a_2 onDismiss;
    final int changed;

    public DialogRestarter(z7.h_2 currentSize, K7.c_2 onSelect, K7.a_2 onDismiss, int changed) {
        this.currentSize = currentSize;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        // The composer is the first argument and the second is not read. The flags get bit 0 set,
        // so 6 becomes 7, before c_2.A is applied.
        app.ui2.SizePicker.showSizePicker(currentSize, onSelect, onDismiss, (androidx.compose.runtime.n_2) composer, androidx.compose.runtime.c_2.A(changed | 1));
        return z7.n_2.a;
    }
}
