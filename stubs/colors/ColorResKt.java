// Stand-in for Compose colorResource and a four-cell collage row, under a renamed holder.
package colors;

public class ColorResKt {
    /** A collage layout of the collage library merged here: 4 image cells. */
    public static void ColorItemRow(java.util.List images, Z.s_2 modifier, boolean spaced, long color, float spacing, K7.c_2 onClick,
            K7.f_2 a, K7.f_2 b, K7.e_2 onTransform, androidx.compose.runtime.n_2 c, int changed) { grid.GridHelper.cells(images, modifier, onClick, c, 4); }
    /** colorResource: the resource colour as a Compose colour (ARGB in the high word). */
    public static long colorResource(int id, androidx.compose.runtime.n_2 c) {
        android.content.Context ctx = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (long) ctx.getResources().getColor(id, ctx.getTheme()) << 32;
    }
}
