// Stand-in for Compose dimensionResource and Modifier.border, under a renamed holder.
package dimens;

public class DimensionResKt {
    /** dimensionResource: the dimension in dp. */
    public static float dimensionResource(int id, androidx.compose.runtime.n_2 c) {
        android.content.res.Resources r = ((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
        return r.getDimension(id) / r.getDisplayMetrics().density;
    }
    /** Modifier.border(width, color, shape): nothing is drawn, so the modifier goes on unchanged. */
    public static Z.s_2 border(Z.s_2 m, float width, long color, Object shape) { return m; }
}
