// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package remote;

public class Stream {
    public static Object healthChecker;
    public static Object queue;
    public static Object state;
    public static Object timeout;
    public static Object timeoutFuture;
}
