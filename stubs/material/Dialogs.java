// Stand-in for Material 3 AlertDialog: a Dialog node with its title, text and buttons composed inside.
package material;

public final class Dialogs {
    public static void alertDialog(K7.a_2 onDismiss, Object confirmButton, Z.s_2 m, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties, androidx.compose.runtime.n_2 c, int changed, int changed1) {
        platform.UiNode n = c.startNode("Dialog", m);
        n.onValueChange = x -> onDismiss.a();
        M.Ui.run(icon, c);
        M.Ui.run(title, c);
        M.Ui.run(text, c);
        M.Ui.run(confirmButton, c);
        M.Ui.run(dismissButton, c);
        c.endNode();
    }
}
