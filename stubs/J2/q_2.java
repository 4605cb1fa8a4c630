// Stand-in for Coil AsyncImage: records the image source and description.
package J2;

public final class q_2 {
    public static void a(Object model, String description, Z.s_2 m, androidx.compose.runtime.n_2 c, int changed) {
        platform.UiNode n = c.leaf("Image", m);
        n.image = model;
        n.description = description;
    }
}
