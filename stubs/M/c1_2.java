// Stand-in for Material 3 OutlinedTextField: records the value and its change handler; the placeholder is composed inside.
package M;

public final class c1_2 {
    public static void a(Object value, kotlin.jvm.functions.Function1 onValueChange, Z.s_2 m, boolean readOnly, J0.K style, Object placeholder, Object label, Object leading, Object trailing, int x, int y, Object shape, x2_2 colors, androidx.compose.runtime.n_2 c, int changed) {
        platform.UiNode n = c.startNode("TextField", m);
        n.value = value == null ? null : value.toString();
        n.text = (String) n.value;
        // A TextFieldValue field gets its typed text back as a TextFieldValue.
        n.onValueChange = value instanceof O0.v_2 ? t -> onValueChange.invoke(new O0.v_2((String) t)) : onValueChange::invoke;
        Ui.run(placeholder, c);
        c.endNode();
    }
}
