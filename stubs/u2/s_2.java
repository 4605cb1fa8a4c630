// Stand-in for a renamed library helper: builds the exception thrown when closeables remain registered.
package u2;

public class s_2 {
    public static String e(Object value) { return String.valueOf(value); }
    public static RuntimeException c(java.util.Iterator<?> remaining) { return new IllegalStateException("Closeable still registered: " + remaining.next()); }
}
