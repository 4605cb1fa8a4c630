// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package c6;

public class u_2 {
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T o(Object... args) { return null; }
    public static <T> T u(Object... args) { return null; }
}
