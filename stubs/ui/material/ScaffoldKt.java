// Stand-in for Material 3 Scaffold: composes the top bar, snackbar host and content (given zero inner padding).
package ui.material;

public final class ScaffoldKt {
    public static void a(Z.s_2 m, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor, long contentColor, Object insets, Object content, androidx.compose.runtime.n_2 c, int changed) {
        c.startNode("Scaffold", m);
        M.Ui.run(topBar, c);
        M.Ui.run(content, new androidx.compose.foundation.layout.O_2(0, 0, 0, 0), c);
        M.Ui.run(bottomBar, c);
        M.Ui.run(fab, c);
        M.Ui.run(snackbarHost, c);
        c.endNode();
    }
}
