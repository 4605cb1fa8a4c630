// Stand-in for Compose animation tween spec factory.
package u;

public final class d_2 {
    public static Object p(int duration, int delay, Object easing, int defaults) { return duration; }
}
