// Stand-in for Material 3 closing helper (four group/node ends in order).
package material;

public final class LayoutGroups {
    public static void endLayout(androidx.compose.runtime.n_2 c, boolean a, boolean b, boolean d, boolean e) { M.Y1_2.b(c, a, b, d, e); }
}
