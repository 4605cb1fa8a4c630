// Stand-in for kotlin.Pair: first is t, second is u.
package z7;
import java.util.Objects;
public final class h_2 {
    public final Object t, u;
    public h_2(Object t, Object u) { this.t = t; this.u = u; }
    @Override public boolean equals(Object o) { return o instanceof h_2 && Objects.equals(t, ((h_2) o).t) && Objects.equals(u, ((h_2) o).u); }
    @Override public int hashCode() { return Objects.hash(t, u); }
    @Override public String toString() { return "(" + t + ", " + u + ")"; }
}
