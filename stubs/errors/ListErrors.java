// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package errors;

public class ListErrors {
    public static <T> T elementError(Object... args) { return null; }
}
