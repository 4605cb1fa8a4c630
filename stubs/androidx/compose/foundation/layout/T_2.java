// Stand-in for Compose foundation layout rowMeasurePolicy.
package androidx.compose.foundation.layout;

public final class T_2 {
    static final U_2 P = new U_2();
    public static U_2 a(e_2 arrangement, Object alignment, androidx.compose.runtime.n_2 c, int changed) { return P; }
}
