// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package v0;

public class a_2 {
    public static <T> T a(Object... args) { return null; }
}
