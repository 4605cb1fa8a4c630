// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package remote;

public class StreamTimeout {
    public static Object state;
    public static Object timer;
    public static <T> T fail(Object... args) { return null; }
    public static <T> T transitionTo(Object... args) { return null; }
}
