// Stand-in for Compose foundation shape CornerSize in dp.
package E;

public class d_2 {
    public final float a;
    public d_2(float size) { a = size; }
}
