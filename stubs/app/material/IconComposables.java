// Stand-in for Material 3 Icon under a partly renamed name.
package app.material;

public final class IconComposables {
    public static void icon(Object image, String description, Z.s_2 m, long tint, androidx.compose.runtime.n_2 c, int changed, int defaults) { M.e0_2.icon(image, description, m, c); }
}
