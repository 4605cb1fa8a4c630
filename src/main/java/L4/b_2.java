// Holder class of the first commit: library members (painterResource, icon caches) are plain stand-ins; the language row composable joins here.
package L4;

import android.content.Context;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class b_2 {
    public static m0.f_2 a_3;
    public static m0.f_2 b;

    /** A painter for a drawable resource; it carries the id, and its name as the image source. */
    public static final class ResourcePainter extends l0.b_2 {
        public final int id;
        public final String name;
        public ResourcePainter(int id, String name) { this.id = id; this.name = name; }
        @Override public String toString() { return name; }
    }

    /** painterResource. */
    public static l0.b_2 J(int id, n_2 composer, int changed) {
        Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String name;
        try { name = ctx.getResources().getResourceEntryName(id); } catch (RuntimeException e) { name = "#" + id; }
        return new ResourcePainter(id, name);
    }

    public static <T> T g(Object... args) { return null; }
}
