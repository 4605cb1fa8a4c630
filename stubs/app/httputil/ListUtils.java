// Stand-in for OkHttp's immutableListOf under a renamed name.
package app.httputil;

public class ListUtils {
    public static java.util.List immutableListOf(Object... items) { return java.util.Collections.unmodifiableList(java.util.Arrays.asList(items)); }
}
