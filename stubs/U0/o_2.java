// Stand-in for Compose's TextForegroundStyle: a plain colour.
package U0;

public class o_2 {
    public final long a;
    public o_2(long color) { a = color; }
    public boolean equals(Object o) { return o instanceof o_2 && ((o_2) o).a == a; }
    public int hashCode() { return Long.hashCode(a); }
}
