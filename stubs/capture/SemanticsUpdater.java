// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package capture;

public class SemanticsUpdater {
    public static Object eventChannel;
    public static Object lastRoot;
    public static Object owner;
    public static Object pendingEvents;
    public static Object pendingRefresh;
    public static Object previousSemantics;
    public static Object rootNode;
    public static <T> T collectChanges(Object... args) { return null; }
    public static <T> T isActive(Object... args) { return null; }
    public static <T> T onChanged(Object... args) { return null; }
    public static <T> T snapshot(Object... args) { return null; }
}
