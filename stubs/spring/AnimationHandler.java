// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package spring;

public class AnimationHandler {
    public static Object callbacks;
    public static Object choreoHolder;
    public static Object dirty;
    public static Object durationListener;
    public static Object frameCallback;
    public static Object owner;
    public static Object startTimes;
}
