// Stand-in for Compose colorResource, under a renamed holder.
package resources;

public class ColorResources {
    /** colorResource: the colour of the id, as a packed Compose colour. */
    public static long color(int id, androidx.compose.runtime.n_2 c) {
        return colors.ColorResKt.colorResource(id, c);
    }
}
