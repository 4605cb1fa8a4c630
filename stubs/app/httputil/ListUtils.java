// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package app.httputil;

public class ListUtils {
    public static <T> T immutableListOf(Object... args) { return null; }
}
