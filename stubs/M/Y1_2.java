// Stand-in for Material 3 helpers: b ends four groups/nodes in order (an inlined layout's closing sequence).
package M;

public final class Y1_2 {
    public static void b(androidx.compose.runtime.n_2 c, boolean a, boolean b, boolean d, boolean e) { c.p(a); c.p(b); c.p(d); c.p(e); }
    public static int c(int state) { return state; }
}
