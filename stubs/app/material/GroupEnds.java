// Stand-in for Material 3 closing helper (four group/node ends in order).
package app.material;

public final class GroupEnds {
    public static void endGroups(androidx.compose.runtime.n_2 c, boolean a, boolean b, boolean d, boolean e) { M.Y1_2.b(c, a, b, d, e); }
}
