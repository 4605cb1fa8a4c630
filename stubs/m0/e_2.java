// Stand-in for Compose's ImageVector.Builder: collects paths and builds the vector.
package m0;

public class e_2 {
    public final String name;
    public final java.util.List paths = new java.util.ArrayList();
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) { this.name = name; }
    /** addPath(nodes, fill). */
    public static void a(e_2 builder, java.util.List nodes, Object fill) { builder.paths.add(nodes); }
    public f_2 b() { return new f_2(name, paths); }
}
