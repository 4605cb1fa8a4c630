/*
 * Recomposes the editor screen with its two saved callbacks and flags. The kind field does not
 * affect the call.
 */
package app.collage;

/** Restart block of EditorScreen. */
public final class ViewState implements K7.e_2 {
    final K7.a_2 onAction, secondary; final int changed, kind;

    public ViewState(K7.a_2 onAction, K7.a_2 secondary, int changed, int kind) {
        this.onAction = onAction; this.secondary = secondary; this.changed = changed; this.kind = kind;
    }

    @Override public Object j(Object composer, Object ignored) {
        // The flags go on with bit 0 set, so 4 becomes 5.
        CropComposables.EditorScreen(onAction, secondary, (androidx.compose.runtime.n_2) composer, changed | 1);
        return z7.n_2.a;
    }
}
