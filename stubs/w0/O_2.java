// Stand-in for Compose's ContentScale: a named value.
package w0;

public class O_2 {
    public final String a;
    public O_2(String name) { a = name; }
    public String toString() { return a; }
}
