/*
 * Forwards the stored modifier, color, size and defaultFlags to b_2.b each time it is invoked,
 * with the composer from p0 and c_2.A(1) as the changed value; p1 is ignored.
 */
package app.ui2;

import androidx.compose.runtime.n_2;

import com.google.common.util.concurrent.b_2;

import K7.Function2;

import z7.Unit;

public final class ModifiedContent implements Function2 {
    public final Z.s_2 modifier;
    public final long color;
    public final float size;
    public final int defaultFlags;

    public ModifiedContent(Z.s_2 modifier, long color, float size, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.color = color;
        this.size = size;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        n_2 composer = (n_2) p0;
        // Recomputed on every call rather than read from p1.
        int $changed = androidx.compose.runtime.c_2.A(1);
        b_2.b(modifier, color, size, composer, $changed, defaultFlags);
        return Unit.INSTANCE;
    }
}
