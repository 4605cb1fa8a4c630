// Stand-in for Compose's shadow graphics-layer modifier element: keeps its values; nothing is drawn.
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement implements Z.s_2 {
    public final float elevation;
    public final Object shape;
    public final boolean clip;
    public final long ambientColor, spotColor;
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation; this.shape = shape; this.clip = clip; this.ambientColor = ambientColor; this.spotColor = spotColor;
    }
}
