// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package a2;

public class a_2 {
    public static <T> T b(Object... args) { return null; }
    public static <T> T c(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
}
