// Stand-in for Compose's TextUnitType (0 unspecified, 1 sp, 2 em).
package W0;

public class p_2 {
    public final int a;
    public p_2(int type) { a = type; }
}
