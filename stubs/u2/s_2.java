// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package u2;

public class s_2 {
    public static <T> T c(Object... args) { return null; }
    public static <T> T e(Object... args) { return null; }
}
