// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package k1;

public class e_2 {
    public static <T> T a(Object... args) { return null; }
}
