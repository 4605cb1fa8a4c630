// Stand-in for Compose dimensionResource and a screen surface (plus a constraints helper), under a renamed holder.
package app.resources;

public class DimensionResKt {
    public static long constraints(int minW, int maxW, int minH, int maxH) { return p(minW) | p(maxW) << 16 | p(minH) << 32 | p(maxH) << 48; }
    static long p(int v) { return v == Integer.MAX_VALUE ? 0xFFFF : v & 0xFFFF; }
    /** dimensionResource: the dimension of the id in dp. */
    public static float dimensionResource(int id, androidx.compose.runtime.n_2 c) {
        return dimens.DimensionResKt.dimensionResource(id, c);
    }

    /** The screen's surface (modifier, colour, shape, content): a node that composes the content in a column scope. */
    public static void contentSurface(Z.s_2 modifier, long color, Object shape, Object content, androidx.compose.runtime.n_2 c, int changed) {
        c.startNode("Surface", modifier);
        M.Ui.run(content, androidx.compose.foundation.layout.w_2.I, c);
        c.endNode();
    }
}
