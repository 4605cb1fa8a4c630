// Stand-in for Compose foundation BorderStroke: a plain value.
package v;

public class u_2 {
    public final float a;
    public final Object b;
    public u_2(float width, Object brush) { a = width; b = brush; }
}
