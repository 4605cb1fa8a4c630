// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package maps;

public class MutableKeyMap {
    public static Object keys;
    public static Object metadata;
    public static <T> T clear(Object... args) { return null; }
    public static <T> T get(Object... args) { return null; }
    public static <T> T put(Object... args) { return null; }
}
