// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package Z4;

public class a_2 {
    public static Object c;
    public static Object g;
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
}
