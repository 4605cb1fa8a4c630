// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package lookup;

public class Errors {
    public static <T> T illegalState(Object... args) { return null; }
}
