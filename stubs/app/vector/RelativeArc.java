// Stand-in for Compose's PathNode.RelativeArcTo.
package app.vector;

/**
 * Unlike Compose's, not a PathNode subclass.
 */
public class RelativeArc {
    public final float rx, ry, rotation, dx, dy;
    public final boolean largeArc, sweep;
    public RelativeArc(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {
        this.rx = rx; this.ry = ry; this.rotation = rotation; this.largeArc = largeArc; this.sweep = sweep; this.dx = dx; this.dy = dy;
    }
}
