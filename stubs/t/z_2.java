// Stand-in for Compose animation enter/exit transition factories (fade, scale).
package t;

public final class z_2 {
    public static E_2 a(Object spec, int defaults) { return new E_2(); }
    public static F_2 b(Object spec, int defaults) { return new F_2(); }
    public static E_2 c(Object spec, float initialScale) { return new E_2(); }
    public static F_2 d(Object spec) { return new F_2(); }
}
