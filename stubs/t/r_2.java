// Stand-in for Compose animation AnimatedVisibilityScope.
package t;

public class r_2 {
    public static final r_2 I = new r_2();
}
