// Stand-in for AndroidX NavOptionsBuilder (d popUpTo id, e popUpTo route, f inclusive, g saveState, b singleTop), under the renamed name and members this code calls.
package X1;

public final class D_2 {
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
