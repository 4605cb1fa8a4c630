// Stand-in for Compose's TextDecoration; b is None.
package U0;

public class l_2 {
    public static final l_2 b = new l_2();
}
