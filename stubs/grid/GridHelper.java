// Stand-in for the collage library's grid layouts (merged under renamed names): each emits its image cells in order.
package grid;

import androidx.compose.runtime.n_2;
import java.util.List;

public class GridHelper {
    /** One image cell: shows the path (or an "Add image" placeholder) and calls onClick when tapped. */
    public static void cell(Object path, K7.a_2 onClick, Object modifier, n_2 c) {
        platform.UiNode n = c.leaf("Image", modifier);
        n.image = path;
        n.description = path == null ? "Add image" : "Collage image";
        n.onClick = onClick;
    }

    /** A layout of count cells; cell i shows images[i] and reports i to onClick. */
    public static void cells(List images, Object modifier, K7.c_2 onClick, n_2 c, int count) {
        c.startNode("Box", modifier);
        for (int i = 0; i < count; i++) {
            int index = i;
            cell(i < images.size() ? images.get(i) : null, () -> onClick.f(index), null, c);
        }
        c.endNode();
    }

    public static void renderGrid(List images, Z.s_2 modifier, boolean spaced, long color, float spacing, K7.c_2 onClick,
            K7.f_2 a, K7.f_2 b, K7.e_2 onTransform, n_2 c, int changed) { cells(images, modifier, onClick, c, 3); }
}
