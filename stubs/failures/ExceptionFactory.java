// Stand-in for a library error factory, under the renamed name and members this code calls.
package failures;

public class ExceptionFactory {
    public static RuntimeException sslExceptionFactory(java.util.Iterator it) { return new IllegalStateException(String.valueOf(it.next())); }
}
