// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package async;

public class AsyncQueue {
    public static <T> T drain(Object... args) { return null; }
    public static <T> T enqueue(Object... args) { return null; }
}
