// Stand-in for Compose colorResource, under a renamed holder.
package resources;

public class ColorResources {
    /** colorResource: the colour of the id, as a packed Compose colour. */
    public static long color(int id, androidx.compose.runtime.n_2 c) {
        android.content.Context ctx = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (long) ctx.getResources().getColor(id, ctx.getTheme()) << 32;
    }
}
