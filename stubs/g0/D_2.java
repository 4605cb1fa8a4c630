// Stand-in for Compose's RectangleShape holder and Color(argb) builders, under the renamed name and members this code calls.
package g0;

public class D_2 {
    public static final com.google.android.gms.measurement.internal.B_2 a = new com.google.android.gms.measurement.internal.B_2();
    /** Colour from an ARGB value. */
    public static long d(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
    public static long o() { return o_2.b; }
    public static long q() { return o_2.e; }
}
