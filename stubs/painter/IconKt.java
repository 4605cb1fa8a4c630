// Stand-in for Compose's painterResource under a renamed name: a painter that carries the resource.
package painter;

import android.content.Context;

/**
 * Loads no image, unlike painterResource; the painter only holds the resource id and its entry
 * name.
 */
public class IconKt {
    public static final class ResourcePainter extends l0.b_2 {
        public final int id;
        public final String name;
        public ResourcePainter(int id, String name) { this.id = id; this.name = name; }
        @Override public String toString() { return name; }
    }

    public static l0.b_2 J(int id, androidx.compose.runtime.n_2 composer, int changed) {
        Context ctx = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String name;
        try { name = ctx.getResources().getResourceEntryName(id); } catch (RuntimeException e) { name = "#" + id; }
        return new ResourcePainter(id, name);
    }
}
