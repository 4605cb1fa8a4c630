// Stand-in for a collage library layout merged under a Material name: three image cells.
package material;

public final class MaterialIconKt {
    public static void MaterialIconRow(java.util.List images, Z.s_2 modifier, boolean spaced, long color, float spacing, K7.c_2 onClick,
            K7.f_2 a, K7.f_2 b, K7.e_2 onTransform, androidx.compose.runtime.n_2 c, int changed) { grid.GridHelper.cells(images, modifier, onClick, c, 3); }
}
