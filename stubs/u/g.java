// Stand-in for Compose animation animateFloatAsState: the target at once (no animation).
package u;

public final class g {
    public static androidx.compose.runtime.S0 a(float target, Object spec, String label, androidx.compose.runtime.n_2 c, int changed, int defaults) { return (androidx.compose.runtime.S0) androidx.compose.runtime.c_2.t(target); }
}
