// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package app.math;

public class FloatRounding {
    public static <T> T roundToInt(Object... args) { return null; }
}
