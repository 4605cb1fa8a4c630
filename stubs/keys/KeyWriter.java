// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package keys;

public class KeyWriter {
    public static <T> T writeKeys(Object... args) { return null; }
}
