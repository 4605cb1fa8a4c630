// Stand-in for Material 3 Switch: records the checked state and its change handler.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, K7.c_2 onCheckedChange, Z.s_2 m, boolean enabled, Object colors, androidx.compose.runtime.n_2 c, int changed, int defaults) {
        platform.UiNode n = c.leaf("Switch", m);
        n.checked = checked;
        n.value = checked;
        n.onValueChange = onCheckedChange;
        n.enabled = (defaults & 8) != 0 || enabled;
    }
}
