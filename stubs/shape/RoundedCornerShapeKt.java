// Stand-in for Compose's RoundedCornerShape(dp) under a renamed name.
package shape;

public class RoundedCornerShapeKt {
    public static E.e_2 a(float radius) { return E.f_2.a(radius); }
}
