// Stand-in for Compose's TextGeometricTransform; c is the default.
package U0;

public class p_2 {
    public static final p_2 c = new p_2();
}
