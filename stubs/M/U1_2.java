// Stand-in for Material 3 Slider: records the value and its change handler.
package M;

public final class U1_2 {
    public static void b(float value, K7.c_2 onValueChange, Z.s_2 m, boolean enabled, Q7.a_2 range, int steps, Object onFinished, Object colors, androidx.compose.runtime.n_2 c, int changed, int defaults) {
        platform.UiNode n = c.leaf("Slider", m);
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = (defaults & 8) != 0 || enabled;
    }
}
