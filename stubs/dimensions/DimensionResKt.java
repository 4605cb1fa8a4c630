// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package dimensions;

public class DimensionResKt {
    public static <T> T DimensionRow(Object... args) { return null; }
}
