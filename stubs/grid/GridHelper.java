// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package grid;

public class GridHelper {
    public static <T> T renderGrid(Object... args) { return null; }
}
