// Stand-in for Compose's TextForegroundStyle.Unspecified holder.
package U0;

public class n_2 {
    public static final o_2 a = new o_2(16L);
}
