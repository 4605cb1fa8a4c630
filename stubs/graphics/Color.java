// Stand-in for Compose's Color under a renamed name (the same value type as g0.o_2): value and palette constants.
package graphics;

public class Color extends g0.o_2 {
    public static final long b = g0.o_2.b, c = g0.D_2.d(0xFF888888L), d = g0.o_2.d, h = g0.D_2.d(0xFFFFFF00L), i = g0.D_2.d(0xFF00FFFFL);
    public final long value;
    public Color(long value) { super(value); this.value = value; }
    public static boolean c(long x, long y) { return x == y; }
}
