// Stand-in for Compose foundation layout LayoutWeightElement (weight in a row or column): a plain modifier element.
package androidx.compose.foundation.layout;

public class LayoutWeightElement implements Z.s_2 {
    public final float weight;
    public final boolean fill;
    public LayoutWeightElement(float weight, boolean fill) { this.weight = weight; this.fill = fill; }
}
