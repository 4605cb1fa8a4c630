/*
 * Fills the layout picker's list with one thumbnail per entry of aspectRatioIcons. Each thumbnail
 * is a clickable icon, 56 in size, that reports its index to onSelected. The one matching selected
 * is drawn in a different colour resource.
 */
package app.collage;

/** Lazy list content of LayoutPicker: one thumbnail per layout, the selected one in the accent tint (kind 0 column, 1 row). */
public final class LayoutPickerCallback implements K7.c_2 {
    final int selected, kind; final K7.c_2 onSelected;

    public LayoutPickerCallback(int selected, int kind, K7.c_2 onSelected) { this.selected = selected; this.kind = kind; this.onSelected = onSelected; }

    @Override public Object f(Object scope) {
        ((B.i_2) scope).b(CropComposables.aspectRatioIcons.size(), null, (K7.g) (item, index, composer, changed) -> {
            androidx.compose.runtime.n_2 c = (androidx.compose.runtime.n_2) composer;
            // i is captured by the click lambda, so each thumbnail reports its own 0-based index.
            int i = (Integer) index;
            Z.s_2 m = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.W_2.l(Z.p_2.a, 56), false, null, () -> onSelected.f(i), 7);
            // The label counts from 1, so i = 0 reads "Layout 1". Only i == selected gets the
            // first colour resource, and every other thumbnail gets the second.
            M.e0_2.a(L4.b_2.J((Integer) CropComposables.aspectRatioIcons.get(i), c, 0), "Layout " + (i + 1), m,
                    q0.c_2.k(i == selected ? 2131100694 : 2131100685, c), c, 0, 0);
            return z7.n_2.a;
        });
        return z7.n_2.a;
    }
}
