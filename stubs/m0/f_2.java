// Stand-in for Compose's ImageVector: keeps its name and path list; nothing is drawn.
package m0;

public class f_2 {
    public final String a;
    public final java.util.List b;
    public f_2(String name, java.util.List paths) { a = name; b = paths; }
    public String toString() { return a; }
}
