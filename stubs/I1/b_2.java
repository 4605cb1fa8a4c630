// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package I1;

public class b_2 {
    public static <T> T a(Object... args) { return null; }
    public static <T> T d(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
    public static <T> T f(Object... args) { return null; }
}
