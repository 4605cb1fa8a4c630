// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package spring;

public class AnimationState {
    public static Object endListeners;
    public static Object lastFrameTime;
    public static Object needsInit;
    public static Object pendingPosition;
    public static Object position;
    public static Object posted;
    public static Object spring;
    public static Object velocity;
    public static <T> T getInstance(Object... args) { return null; }
    public static <T> T setValue(Object... args) { return null; }
}
