// Stand-in for Material 3 LocalColorScheme.
package M;

public final class J_2 {
    public static final androidx.compose.runtime.y_2 a = new androidx.compose.runtime.y_2((K7.a_2) () -> H_2.D);
}
