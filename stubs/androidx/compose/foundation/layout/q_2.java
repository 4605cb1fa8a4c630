// Stand-in for Compose foundation layout horizontal-only Arrangement (Start, End); its static b is the BoxScope instance (align).
package androidx.compose.foundation.layout;

public class q_2 extends d_2 {
    public static final q_2 b = new q_2();
    public Z.s_2 e(Z.s_2 m, Object alignment) { return m; }
}
