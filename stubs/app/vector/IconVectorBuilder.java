// Stand-in for Compose's ImageVector.Builder under a renamed name (the same type as m0.e_2).
package app.vector;

public class IconVectorBuilder extends m0.e_2 {
    public IconVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }
    public static void addPath(IconVectorBuilder builder, java.util.List nodes, g0.J_2 fill) { m0.e_2.a(builder, nodes, fill); }
    public VectorIcon build() { return new VectorIcon(name, paths); }
}
