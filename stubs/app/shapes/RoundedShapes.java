// Stand-in for Compose's RoundedCornerShape factories (dp and percent) under renamed names.
package app.shapes;

public class RoundedShapes {
    public static E.e_2 rounded(float radius) { return E.f_2.a(radius); }
    public static E.e_2 roundedByPercent(int percent) { return E.f_2.a; }
}
