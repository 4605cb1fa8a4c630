// Stand-in for Compose's pointer change helpers: changedToDown and positionChangeConsumed-style checks.
package s0;

public class p_2 {
    public static boolean a(q_2 change) { return change.pressed && !change.previousPressed; }
    public static boolean c(q_2 change) { return change.consumed; }
}
