// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package J5;

public class l_2 {
    public static Object b;
    public static Object c;
    public static Object d;
    public static <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
}
