// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package capture;

public class EventType {
    public static Object VIEW_DISAPPEAR;
}
