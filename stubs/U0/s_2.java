// Stand-in for Compose's TextMotion; c is the static default.
package U0;

public class s_2 {
    public static final s_2 c = new s_2();
}
