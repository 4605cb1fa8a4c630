// Stand-in for Compose's Density: density a() and font scale, with dp-to-px U.
package W0;

public class c_2 {
    public final float density, fontScale;
    public c_2(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
    public float a() { return density; }
    public float U(float dp) { return dp * density; }
}
