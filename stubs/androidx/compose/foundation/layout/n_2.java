// Stand-in for Compose foundation layout Box measure policies and the empty Box.
package androidx.compose.foundation.layout;

public final class n_2 {
    static final p_2 P = new p_2();
    public static w0.J_2 d(Object alignment, boolean propagateMinConstraints) { return P; }
    public static p_2 e(Object alignment, androidx.compose.runtime.n_2 c, int changed) { return P; }
    public static void a(Z.s_2 m, androidx.compose.runtime.n_2 c, int changed) { c.leaf("Box", m); }
}
