// Stand-in for Compose's linear gradient brush: keeps its colours and end points.
package g0;

public class x_2 {
    public final java.util.List a;
    public final long b, c;
    public x_2(java.util.List colors, long start, long end) { a = colors; b = start; c = end; }
}
