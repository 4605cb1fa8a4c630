// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package i5;

public class u0_2 {
    public static Object a;
    public static Object b;
    public static <T> T d(Object... args) { return null; }
    public static <T> T v(Object... args) { return null; }
}
