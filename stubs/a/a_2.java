// Stand-in for a renamed holder of Compose/DataStore helpers: cached Restore icon, shadow modifier, string-set preference key.
package a;

public final class a_2 {
    public static m0.f_2 u_3;
    public static Z.s_2 x(Z.s_2 m, float elevation, Object shape, int defaults) { return m; }
    public static I1.g y(String name) { return new I1.g(name); }
}
