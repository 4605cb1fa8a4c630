// Stand-in for Material 3 closing helper (four group/node ends in order).
package ui.material;

public final class SliderSupport {
    public static void endGroups(androidx.compose.runtime.n_2 c, boolean a, boolean b, boolean d, boolean e) { M.Y1_2.b(c, a, b, d, e); }
}
