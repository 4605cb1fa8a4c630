// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package drawables;

public class DrawableLoader {
    public static <T> T getDrawable(Object... args) { return null; }
}
