// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package colors;

public class ColorResKt {
    public static <T> T ColorItemRow(Object... args) { return null; }
    public static <T> T colorResource(Object... args) { return null; }
    public static <T> T rememberLauncher(Object... args) { return null; }
}
