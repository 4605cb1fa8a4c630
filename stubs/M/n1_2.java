// Stand-in for Material 3 Button kinds, Card, divider, SnackbarHost and card defaults.
package M;

import androidx.compose.runtime.n_2;
import Z.s_2;

public final class n1_2 {
    /**
     * Shape, colours, elevation, border and padding are ignored; only the click handler, the
     * enabled flag and the content are recorded, where Material applies them all.
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, s_2 m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object content, n_2 c, int changed, int defaults) {
        Ui.button("Button", onClick, m, (defaults & 4) != 0 || enabled, content, true, c);
    }
    public static void h(kotlin.jvm.functions.Function0 onClick, s_2 m, boolean enabled, Object shape, Object colors, Object border, Object padding, Object content, n_2 c, int changed, int defaults) {
        Ui.button("Button", onClick, m, (defaults & 4) != 0 || enabled, content, true, c);
    }
    public static void j(kotlin.jvm.functions.Function0 onClick, s_2 m, boolean enabled, Object shape, Object colors, Object padding, Object content, n_2 c, int changed, int defaults) {
        Ui.button("Button", onClick, m, (defaults & 4) != 0 || enabled, content, true, c);
    }
    public static void f(kotlin.jvm.functions.Function0 onClick, s_2 m, boolean enabled, Object colors, Object content, n_2 c, int changed, int defaults) {
        Ui.button("IconButton", onClick, m, (defaults & 4) != 0 || enabled, content, false, c);
    }
    public static void c(s_2 m, Object shape, D_2 colors, E_2 elevation, Object content, n_2 c, int changed, int defaults) {
        c.startNode("Card", m);
        Ui.run(content, androidx.compose.foundation.layout.w_2.I, c);
        c.endNode();
    }
    /** Card(onClick, ...): a clickable card. */
    public static void d(kotlin.jvm.functions.Function0 onClick, s_2 m, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, n_2 c, int changed, int defaults) {
        platform.UiNode n = c.startNode("Card", m);
        n.onClick = Ui.fn(onClick);
        n.enabled = (defaults & 4) != 0 || enabled;
        Ui.run(content, androidx.compose.foundation.layout.w_2.I, c);
        c.endNode();
    }
    /**
     * Thickness and colour are ignored, where Material draws a line of them.
     */
    public static void e(s_2 m, float thickness, long color, n_2 c, int changed) { c.leaf("Divider", m); }
    public static void i(h2_2 state, s_2 m, Object snackbar, n_2 c, int changed) { c.leaf("Snackbar", m).text = state.a; }
    /**
     * Only the container colour is kept; Material's cardColors also sets content and disabled
     * colours.
     */
    public static D_2 k(long containerColor, n_2 c) { return new D_2(containerColor); }
    public static E_2 l(int defaults, float elevation) { return new E_2(elevation); }
}
