// Stand-in for Compose's RectangleShape holder under a renamed name.
package graphics;

public class Shapes {
    public static final com.google.android.gms.measurement.internal.B_2 rectangle = g0.D_2.a;
}
