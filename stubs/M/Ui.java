// Stand-in for Material 3: shared helper of these stand-ins; composes content lambdas inside a recorded node.
package M;

import androidx.compose.runtime.n_2;
import platform.UiNode;

public final class Ui {
    public static void run(Object content, n_2 c) { if (content != null) ((K7.e_2) content).j(c, 0); }
    public static void run(Object content, Object scope, n_2 c) { if (content != null) ((K7.f_2) content).c(scope, c, 0); }
    public static UiNode button(String kind, kotlin.jvm.functions.Function0 onClick, Object m, boolean enabled, Object content, boolean rowScope, n_2 c) {
        UiNode n = c.startNode(kind, m);
        n.onClick = fn(onClick);
        n.enabled = enabled;
        if (rowScope) run(content, androidx.compose.foundation.layout.V_2.I, c); else run(content, c);
        c.endNode();
        return n;
    }
    public static K7.a_2 fn(kotlin.jvm.functions.Function0 f) { return f == null || f instanceof K7.a_2 ? (K7.a_2) f : () -> f.invoke(); }
}
