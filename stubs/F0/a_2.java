// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package F0;

public class a_2 {
    public static <T> T n(Object... args) { return null; }
}
