// Stand-in for Compose colorResource and the activity-result launcher factory, under a renamed holder.
package app.res;

public class ColorResKt {
    /** colorResource: the colour of the id, as a packed Compose colour. */
    public static long colorResource(int id, androidx.compose.runtime.n_2 c) {
        return colors.ColorResKt.colorResource(id, c);
    }
}
