// Stand-in for AndroidX ContextCompat's getDrawable, under a renamed holder.
package drawables;

public class DrawableLoader {
    public static android.graphics.drawable.Drawable getDrawable(android.content.Context c, int id) { return c.getDrawable(id); }
}
