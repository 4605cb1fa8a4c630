// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package z0;

public class f0_2 {
    public static Object g;
    public static Object h;
    public static Object v;
}
