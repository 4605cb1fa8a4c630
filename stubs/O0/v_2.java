// Stand-in for Compose's TextFieldValue: text a and selection b (start in the high 32 bits, end in the low).
package O0;

public class v_2 {
    public final J0.g a;
    public final long b;
    public v_2(J0.g text, long selection) { a = text; b = selection; }
    public v_2(String text) { this(new J0.g(text), ((long) text.length() << 32) | text.length()); }
    public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).a.equals(a) && ((v_2) o).b == b; }
    public int hashCode() { return a.hashCode(); }
    public String toString() { return a.u; }
}
