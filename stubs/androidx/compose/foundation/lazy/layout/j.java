// Stand-in for Compose foundation LazyLayout: composes every item the provider holds (no measuring, so nothing is left out).
package androidx.compose.foundation.lazy.layout;

public final class j {
    public static void a(Object itemProvider, Z.s_2 m, Object prefetch, K7.e_2 measurePolicy, androidx.compose.runtime.n_2 c, int changed) {
        c.startNode("LazyList", m);
        ((B.Items) ((kotlin.jvm.functions.Function0) itemProvider).invoke()).compose(c);
        c.endNode();
    }
    public static Z.s_2 g(B.e_2 state, Object info, Object orientation) { return Z.p_2.a; }
    public static Z.s_2 h(Z.s_2 m, Object itemProvider, B.d_2 semantics, Object orientation, boolean enabled) { return m; }
}
