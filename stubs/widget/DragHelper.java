// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package widget;

public class DragHelper {
    public static <T> T isInProgress(Object... args) { return null; }
}
