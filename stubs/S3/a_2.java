// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package S3;

public class a_2 {
    public static Object c;
    public static Object d;
    public static <T> T R(Object... args) { return null; }
    public static <T> T a(Object... args) { return null; }
    public static <T> T o(Object... args) { return null; }
}
