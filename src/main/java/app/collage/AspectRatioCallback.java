/*
 * Fills the aspect-ratio picker's lazy list with one entry per ratio string. Each entry is
 * composed as an aspect-ratio item that gets the same selected ratio and onChange, so it can mark
 * itself and report taps.
 */
package app.collage;

import java.util.List;

/** Lazy list content of AspectRatioPicker: one chip per ratio (kind 0 column, 1 row). */
public final class AspectRatioCallback implements K7.c_2 {
    final List ratios; final String selected; final K7.c_2 onChange; final int kind;

    public AspectRatioCallback(List ratios, String selected, K7.c_2 onChange, int kind) {
        this.ratios = ratios; this.selected = selected; this.onChange = onChange; this.kind = kind;
    }

    @Override public Object f(Object scope) {
        ((B.i_2) scope).b(ratios.size(), null, (K7.g) (item, index, composer, changed) -> {
            // The index arrives boxed from the scope, and each ratio entry must be a String.
            CropComposables.AspectRatioItem((String) ratios.get((Integer) index), selected, onChange, (androidx.compose.runtime.n_2) composer, 0);
            return z7.n_2.a;
        });
        return z7.n_2.a;
    }
}
