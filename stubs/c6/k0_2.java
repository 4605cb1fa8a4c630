// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package c6;

public class k0_2 {
    public static <T> T L(Object... args) { return null; }
    public static <T> T N(Object... args) { return null; }
}
