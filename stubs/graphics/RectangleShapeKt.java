// Stand-in for Compose's RectangleShape under a renamed name.
package graphics;

public class RectangleShapeKt {
    public static final com.google.android.gms.measurement.internal.B_2 RectangleShape = g0.D_2.a;
}
