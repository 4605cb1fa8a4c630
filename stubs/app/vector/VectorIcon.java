// Stand-in for Compose's ImageVector under a renamed name (the same type as m0.f_2).
package app.vector;

public class VectorIcon extends m0.f_2 {
    public VectorIcon(String name, java.util.List paths) { super(name, paths); }
}
