// Stand-in for Compose's SolidColor brush: keeps its colour.
package g0;

public class J_2 {
    public final long a;
    public J_2(long color) { a = color; }
}
