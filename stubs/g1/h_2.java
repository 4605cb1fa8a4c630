// Stand-in for Compose inline helpers (node key hash, materialized content, group switch + remember) and outlined string/hash helpers merged here.
package g1;

import androidx.compose.runtime.n_2;

public class h_2 {
    /** Stores the key hash in the slot and sets it on the node. */
    public static void t(int hash, n_2 c, int value, y0.g setter) { c.i0(value); setter.set(c.node, value); }

    /** Runs the materializer content, then opens the content group. */
    public static void u(n_2 c, V.d_2 content, n_2 c2, Object changed, int key) { content.c(c, c2, changed); c.Y(key); }

    /** Ends the open group, opens the next one and reads its remembered value. */
    public static Object j(n_2 c, boolean isNode, int key) { c.p(isNode); c.Y(key); return c.L(); }

    public static int b(float v, int result, int m) { return (Float.hashCode(v) + result) * m; }
    public static int f(int result, int m, boolean v) { return (result + Boolean.hashCode(v)) * m; }
    public static int d(int a, int b, int c, String sep, StringBuilder sb) { int x = a + b; sb.append(x).append(sep).append(c); return x; }
    public static String l(String s, int v) { return s + v; }
    public static StringBuilder q(String a, int b, String c, int d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    public static StringBuilder r(String a, String sep, int v) { return new StringBuilder(a).append(v).append(sep); }
}
