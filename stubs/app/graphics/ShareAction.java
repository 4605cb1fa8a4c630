// Stand-in for Compose's Color under a renamed name (the same type as g0.o_2): constants and alpha copy.
package app.graphics;

public class ShareAction extends g0.o_2 {
    public static final long BLACK = g0.o_2.b, TRANSPARENT = g0.o_2.k;
    public ShareAction(long value) { super(value); }
    public static long withAlpha(float alpha, long color) { return g0.o_2.b(alpha, color); }
}
