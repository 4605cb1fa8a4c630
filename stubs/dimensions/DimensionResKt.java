// Stand-in for a four-cell row of the collage library, under a renamed holder.
package dimensions;

public class DimensionResKt {
    /** A collage layout of the collage library merged here: 4 image cells. */
    public static void DimensionRow(java.util.List images, Z.s_2 modifier, boolean spaced, long color, float spacing, K7.c_2 onClick,
            K7.f_2 a, K7.f_2 b, K7.e_2 onTransform, androidx.compose.runtime.n_2 c, int changed) { grid.GridHelper.cells(images, modifier, onClick, c, 4); }
}
