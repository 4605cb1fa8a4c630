// Stand-in for Compose's Color: a colour held as a long (ARGB in the high 32 bits), with its helpers and constants.
package g0;

public class o_2 {
    public static final long b = c(0xFF000000), d = c(0xFFFFFFFF), e = c(0xFFFF0000), f = c(0xFF00FF00), g = c(0xFF0000FF), k = 0L;
    public static final int l = 0;
    public final long a;
    public o_2(long value) { a = value; }
    static long c(int argb) { return (argb & 0xFFFFFFFFL) << 32; }
    static float ch(long v, int shift) { return ((v >>> 32 >> shift) & 0xFF) / 255f; }
    /** Copy of the colour with the given alpha. */
    public static long b(float alpha, long color) { return c((Math.round(Math.max(0f, Math.min(1f, alpha)) * 255) << 24) | (int) ((color >>> 32) & 0xFFFFFF)); }
    public static boolean c(long x, long y) { return x == y; }
    public static float d(long v) { return ch(v, 24); }
    public static float h(long v) { return ch(v, 16); }
    public static float g(long v) { return ch(v, 8); }
    public static float e(long v) { return ch(v, 0); }
    public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }
    public int hashCode() { return Long.hashCode(a); }
    public String toString() { return "Color(" + Long.toHexString(a >>> 32) + ")"; }
}
