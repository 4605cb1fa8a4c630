// Stand-in for Compose's FontWeight: a weight number t, with the named weights this code reads.
package N0;

public class j {
    public static final j u = new j(600), v = new j(400), w = new j(500), x = new j(300), y = new j(700);
    public final int t;
    public j(int weight) { t = weight; }
    public boolean equals(Object o) { return o instanceof j && ((j) o).t == t; }
    public int hashCode() { return t; }
    public String toString() { return "FontWeight(" + t + ")"; }
}
