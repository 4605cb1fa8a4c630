// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package failures;

public class ExceptionFactory {
    public static <T> T sslExceptionFactory(Object... args) { return null; }
}
