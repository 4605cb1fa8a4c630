// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package spring;

public class SpringForce {
    public static Object finalPosition;
    public static Object valueThreshold;
    public static Object velocityThreshold;
    public static <T> T advance(Object... args) { return null; }
}
