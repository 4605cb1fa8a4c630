// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package Z4;

public class b_2 {
    public static <T> T b(Object... args) { return null; }
}
