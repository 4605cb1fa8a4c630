// Stand-in for Compose inline layout helpers (key hash, materialized content, grouped colour and remember).
package helpers;

import androidx.compose.runtime.n_2;

public class ComposableCache {
    public static void updateKeyHash(int hash, n_2 c, int value, y0.g setter) { g1.h_2.t(hash, c, value, setter); }
    public static void updateCompositeKey(int hash, n_2 c, int value, y0.g setter) { g1.h_2.t(hash, c, value, setter); }
    public static void startContent(n_2 c, V.d_2 content, n_2 c2, int changed, int key) { g1.h_2.u(c, content, c2, changed, key); }
    public static long colorFor(n_2 c, int key, int colorRes, n_2 c2, boolean isNode) { c.X(key); long v = colors.ColorResKt.colorResource(colorRes, c2); c.p(isNode); return v; }
    public static Object rememberCached(n_2 c, boolean isNode, int key) { return g1.h_2.j(c, isNode, key); }
}
