// Stand-in for Compose's Stroke draw style: keeps its width.
package i0;

public class g extends c_2 {
    public final float a, b;
    public final int c, d;
    public g(float width, float miter, int cap, int join, int mask) { a = width; b = miter; c = cap; d = join; }
}
