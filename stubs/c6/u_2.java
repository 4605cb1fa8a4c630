// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package c6;

public class u_2 {
    public static <T> T a(Object... args) { return null; }
    /** Image(bitmap, description, modifier, contentScale): a leaf showing the bitmap. */
    public static void b(g0.e_2 bitmap, String description, Z.s_2 m, Object scale, androidx.compose.runtime.n_2 c) {
        platform.UiNode n = c.leaf("Image", m);
        n.image = bitmap.a;
        n.description = description;
    }
    public static <T> T c(Object... args) { return null; }
    public static <T> T o(Object... args) { return null; }
    public static <T> T u(Object... args) { return null; }
}
