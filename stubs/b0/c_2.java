// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package b0;

public class c_2 {
    public static <T> T d(Object... args) { return null; }
}
