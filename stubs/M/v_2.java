// Stand-in for Material 3 ButtonDefaults.
package M;

public final class v_2 {
    public static final androidx.compose.foundation.layout.O_2 a = new androidx.compose.foundation.layout.O_2(24, 8, 24, 8);
    public static u_2 a(long containerColor, androidx.compose.runtime.n_2 c) { return new u_2(containerColor, 0xFFFFFFFFL << 32, containerColor, 0L); }
    /**
     * Returns all-zero colours whatever the scheme, where Material derives them from it.
     */
    public static u_2 c(H_2 scheme) { return new u_2(0L, 0L, 0L, 0L); }
}
