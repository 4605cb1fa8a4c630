// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package b5;

public class c_2 {
    public c_2(Object... args) {}
    public static <T> T j(Object... args) { return null; }
}
