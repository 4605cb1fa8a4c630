// Stand-in for Compose inline layout helpers, under another renamed name.
package app.composer;

import androidx.compose.runtime.n_2;

public class ComposableCache {
    public static void applyCompositeKey(int hash, n_2 c, int value, y0.g setter) { g1.h_2.t(hash, c, value, setter); }
    public static void invokeMaterializer(n_2 c, V.d_2 content, n_2 c2, Object changed, int key) { g1.h_2.u(c, content, c2, changed, key); }
    public static Object endGroupAndRemembered(n_2 c, boolean isNode, int key) { return g1.h_2.j(c, isNode, key); }
}
