// Stand-in for Compose's PathNode.RelativeMoveTo.
package app.vector;

public class RelativeMoveNode {
    public final float dx, dy;
    public RelativeMoveNode(float dx, float dy) { this.dx = dx; this.dy = dy; }
}
