// Stand-in for Material 3 Icon under a partly renamed name.
package ui.material;

public final class IconComposables {
    public static void icon(Object painter, String description, Z.s_2 m, Object tint, androidx.compose.runtime.n_2 c, int changed, int defaults) { M.e0_2.icon(painter, description, m, c); }
}
