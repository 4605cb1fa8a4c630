// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package maps;

public class ObjectMap {
    public static Object control;
    public static Object keys;
    public static <T> T get(Object... args) { return null; }
}
