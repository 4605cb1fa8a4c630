// Stand-in for Compose animation tween spec factory.
package u;

public final class d_2 {
    public static Object p(int duration, int delay, Object easing, int defaults) { return duration; }
    /** AnimationState copy with a new value. */
    public static m_2 j(m_2 state, float value) { return new m_2(value); }
    /** animateTo: jumps to the target (nothing is animated here). */
    public static Object f(m_2 state, float target, Object spec, boolean sequential, Object block, D7.d_2 c) { state.u_3.setValue(target); return kotlin.Unit.INSTANCE; }
}
