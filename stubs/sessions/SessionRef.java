// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package sessions;

public class SessionRef {
    public static Object sessionId;
    public static Object writer;
}
