// Stand-in for a library error factory, under the renamed name and members this code calls.
package lookup;

public class Errors {
    public static RuntimeException illegalState(String message) { return new IllegalStateException(message); }
}
