// Stand-in for Material 3 Slider under a partly renamed name.
package ui.material;

public final class Slider {
    public static void b(float value, K7.c_2 onValueChange, Z.s_2 m, boolean enabled, Object range, int steps, Object colors, Object onFinished, androidx.compose.runtime.n_2 c, int changed, int defaults) {
        platform.UiNode n = c.leaf("Slider", m);
        n.value = value;
        n.onValueChange = onValueChange;
    }
}
