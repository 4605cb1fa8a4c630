// Stand-in for Compose's AnnotatedString: its text u.
package J0;

public class g {
    public final String u;
    public g(String text) { u = text; }
    public boolean equals(Object o) { return o instanceof g && ((g) o).u.equals(u); }
    public int hashCode() { return u.hashCode(); }
    public String toString() { return u; }
}
