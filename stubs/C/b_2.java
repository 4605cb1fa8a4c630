// Stand-in for Compose foundation toggleable node listener: a plain holder of its node.
package C;

public class b_2 {
    public final int a;
    public final Object b;
    public b_2(int kind, Object node) { a = kind; b = node; }
}
