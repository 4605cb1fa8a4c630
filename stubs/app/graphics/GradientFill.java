// Stand-in for Compose's radial gradient brush: keeps its colours.
package app.graphics;

public class GradientFill {
    public final java.util.List colors;
    public GradientFill(java.util.List colors) { this.colors = colors; }
}
