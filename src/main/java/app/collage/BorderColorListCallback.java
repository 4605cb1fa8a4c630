/*
 * Builds the border colour swatches: one clickable leaf, 32 in size, per palette entry. Tapping a
 * swatch runs a BorderColorCallback that hands that colour to onColorChange. Each swatch is
 * described as selected or not, followed by its top 32 bits in hex.
 */
package app.collage;

import java.util.List;

/** Lazy row content of BorderSettings: one swatch per palette colour, tapped to choose it. */
public final class BorderColorListCallback implements K7.c_2 {
    final List palette; final long selected; final K7.c_2 onColorChange;

    public BorderColorListCallback(List palette, long selected, K7.c_2 onColorChange) { this.palette = palette; this.selected = selected; this.onColorChange = onColorChange; }

    @Override public Object f(Object scope) {
        ((B.i_2) scope).b(palette.size(), null, (K7.g) (item, index, composer, changed) -> {
            // Palette entries are g0.o_2 wrappers, and a holds the packed long that is both
            // compared and passed on.
            long color = ((g0.o_2) palette.get((Integer) index)).a;
            Z.s_2 m = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.W_2.l(Z.p_2.a, 32), false, null,
                    new BorderColorCallback(color, onColorChange), 7);
            platform.UiNode n = ((androidx.compose.runtime.n_2) composer).leaf("Swatch", m);
            // The full long is compared with selected, but only its top 32 bits are printed:
            // 0x12345678_00000000L gives "12345678".
            n.description = (color == selected ? "Selected colour " : "Colour ") + Long.toHexString(color >>> 32);
            return z7.n_2.a;
        });
        return z7.n_2.a;
    }
}
