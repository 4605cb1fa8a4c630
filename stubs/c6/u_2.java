// Stand-in for Compose Image and icon helpers under a renamed holder: Image(painter) and Image(bitmap), the file field row, a cached icon vector and a sequence step.
package c6;

public class u_2 {
    /** Image(painter, description, modifier, alignment, contentScale, alpha): nothing is drawn. */
    public static void a(l0.b_2 painter, String description, Z.s_2 m, Object alignment, Object scale, float alpha, androidx.compose.runtime.n_2 c, int changed, int defaults) { }
    /** Image(bitmap, description, modifier, contentScale): a leaf showing the bitmap. */
    public static void b(g0.e_2 bitmap, String description, Z.s_2 m, Object scale, androidx.compose.runtime.n_2 c) {
        platform.UiNode n = c.leaf("Image", m);
        n.image = bitmap.a;
        n.description = description;
    }
    public static void c(K7.a_2 onClear, boolean visible, boolean enabled, boolean selected, String fileName, androidx.compose.runtime.n_2 c, int changed) { }
    public static <T> T o(Object... args) { return null; }
    public static m0.f_2 u() { return null; }
}
