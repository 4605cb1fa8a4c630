// Stand-in for Material 3 progress indicators: a leaf that records the progress value.
package M;

public final class l1_2 {
    public static void a(K7.a_2 progress, Z.s_2 m, long color, float strokeWidth, long trackColor, int cap, float gap, androidx.compose.runtime.n_2 c, int changed) {
        c.leaf("Progress", m).value = progress.a();
    }
    public static void b(Z.s_2 m, long color, float strokeWidth, long trackColor, int cap, androidx.compose.runtime.n_2 c, int changed) { c.leaf("Progress", m); }
}
