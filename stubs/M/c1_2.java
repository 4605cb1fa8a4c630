// Stand-in for Material 3 OutlinedTextField: records the value and its change handler; the placeholder is composed inside.
package M;

public final class c1_2 {
    public static void a(String value, K7.c_2 onValueChange, Z.s_2 m, boolean readOnly, J0.K style, Object placeholder, Object label, Object leading, Object trailing, int x, int y, Object shape, x2_2 colors, androidx.compose.runtime.n_2 c, int changed) {
        platform.UiNode n = c.startNode("TextField", m);
        n.value = value;
        n.text = value;
        n.onValueChange = onValueChange;
        Ui.run(placeholder, c);
        c.endNode();
    }
}
