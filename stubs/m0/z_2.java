// Stand-in for Compose's PathNode.HorizontalTo.
package m0;

public class z_2 {
    public final float a;
    public z_2(float x) { a = x; }
}
