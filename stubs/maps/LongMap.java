// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package maps;

public class LongMap {
    public static <T> T get(Object... args) { return null; }
    public static <T> T remove(Object... args) { return null; }
}
