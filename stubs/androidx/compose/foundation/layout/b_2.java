// Stand-in for Compose foundation layout padding modifiers, Spacer and BoxWithConstraints.
package androidx.compose.foundation.layout;

import Z.s_2;
import androidx.compose.runtime.n_2;

public final class b_2 {
    public static void a(s_2 m, Object alignment, Object content, n_2 c, int changed, int defaults) {
        c.startNode("Box", m);
        ((K7.f_2) content).c(new androidx.compose.foundation.layout.s_2(), c, 0);
        c.endNode();
    }
    public static O_2 b(float h, float v, int defaults) { return new O_2((defaults & 1) != 0 ? 0 : h, (defaults & 2) != 0 ? 0 : v, (defaults & 1) != 0 ? 0 : h, (defaults & 2) != 0 ? 0 : v); }
    public static void e(s_2 m, n_2 c) { c.leaf("Spacer", m); }
    public static s_2 f(s_2 m, float ratio) { return m; }
    /**
     * Padding modifiers here return the modifier unchanged, unlike Compose, where padding adds a
     * padding element to the chain.
     */
    public static s_2 m(s_2 m, N_2 padding) { return m; }
    public static s_2 n(s_2 m, float all) { return m; }
    public static s_2 o(s_2 m, float h, float v) { return m; }
    public static s_2 p(s_2 m, float h, float v, int defaults) { return m; }
    public static s_2 q(s_2 m, float s, float t, float e, float b) { return m; }
    public static s_2 r(s_2 m, float s, float t, float e, float b, int defaults) { return m; }
    public static s_2 u(s_2 m, I_2 size) { return m; }
}
