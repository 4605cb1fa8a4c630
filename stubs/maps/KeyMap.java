// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package maps;

public class KeyMap {
    public static Object keys;
    public static Object metadata;
    public static Object values;
    public static <T> T get(Object... args) { return null; }
}
