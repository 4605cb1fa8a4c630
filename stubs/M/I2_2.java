// Stand-in for Material 3 LocalTypography.
package M;

public final class I2_2 {
    public static final androidx.compose.runtime.T0_2 a = new androidx.compose.runtime.T0_2((K7.a_2) () -> H2.D);
}
