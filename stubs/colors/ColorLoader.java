// Stand-in for AndroidX ContextCompat's getColorStateList, under a renamed holder.
package colors;

public class ColorLoader {
    public static android.content.res.ColorStateList getColorStateList(android.content.Context c, int id) { return c.getColorStateList(id); }
}
