// Stand-in for Compose foundation layout columnMeasurePolicy.
package androidx.compose.foundation.layout;

public final class t_2 {
    static final v_2 P = new v_2();
    public static v_2 a(g arrangement, Object alignment, androidx.compose.runtime.n_2 c, int changed) { return P; }
}
