// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package app.resources;

public class DimensionResKt {
    public static <T> T constraints(Object... args) { return null; }
    public static <T> T dimensionResource(Object... args) { return null; }
}
