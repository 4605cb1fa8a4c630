// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package colors;

public class ColorLoader {
    public static <T> T getColorStateList(Object... args) { return null; }
}
