// Stand-in for Compose's TextAlign value (3 = Center, 5 = Start ...).
package U0;

public class k {
    public final int a;
    public k(int value) { a = value; }
    public boolean equals(Object o) { return o instanceof k && ((k) o).a == a; }
    public int hashCode() { return a; }
}
