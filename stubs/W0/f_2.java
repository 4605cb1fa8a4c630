// Stand-in for Compose's Dp helpers (Dp values are plain floats here): compareTo.
package W0;

public class f_2 {
    public static int a(float x, float y) { return Float.compare(x, y); }
}
