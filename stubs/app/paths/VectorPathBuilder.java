// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package app.paths;

public class VectorPathBuilder {
    public static Object nodes;
    public VectorPathBuilder(Object... args) {}
    public static <T> T close(Object... args) { return null; }
    public static <T> T curveToRelative(Object... args) { return null; }
    public static <T> T horizontalLineToRelative(Object... args) { return null; }
    public static <T> T lineTo(Object... args) { return null; }
    public static <T> T moveTo(Object... args) { return null; }
    public static <T> T reflectiveCurveToRelative(Object... args) { return null; }
    public static <T> T verticalLineToRelative(Object... args) { return null; }
}
