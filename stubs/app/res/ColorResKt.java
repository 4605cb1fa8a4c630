// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package app.res;

public class ColorResKt {
    public static <T> T colorResource(Object... args) { return null; }
    public static <T> T rememberResultLauncher(Object... args) { return null; }
}
