// Stand-in for Material 3 Icon: records the content description and the image source.
package M;

import androidx.compose.runtime.n_2;

public final class e0_2 {
    public static void a(l0.b_2 painter, String description, Z.s_2 m, long tint, n_2 c, int changed, int defaults) { icon(painter, description, m, c); }
    public static void b(m0.f_2 vector, String description, Z.s_2 m, long tint, n_2 c, int changed, int defaults) { icon(vector, description, m, c); }
    public static void icon(Object image, String description, Z.s_2 m, n_2 c) {
        platform.UiNode n = c.leaf("Icon", m);
        n.description = description;
        n.image = image;
    }
}
