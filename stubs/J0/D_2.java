// Stand-in for Compose's SpanStyle defaults: font size a (14.sp), letter spacing b (0.sp), background c, foreground d (black).
package J0;

public class D_2 {
    public static final long a = (1L << 32) | Float.floatToRawIntBits(14f), b = (1L << 32), c = 0L;
    public static final U0.o_2 d = new U0.o_2(g0.o_2.b);
}
