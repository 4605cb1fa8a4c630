// Stand-in for Compose's PathNode.RelativeLineTo.
package m0;

public class u_2 {
    public final float a, b;
    public u_2(float dx, float dy) { a = dx; b = dy; }
}
