// Holder class of the first commit: library members (Dialog, a font weight, cached values) are plain stand-ins; the home message dialog (d) joins here.
package i5;

public class u0_2 {
    public static Object a;
    public static m0.f_2 b;
    /** Dialog(onDismissRequest, properties, content): a Dialog node with the content composed inside. */
    public static void a(K7.a_2 onDismiss, Z0.q_2 properties, Object content, androidx.compose.runtime.n_2 c, int changed) {
        platform.UiNode n = c.startNode("Dialog", null);
        n.onValueChange = x -> onDismiss.a();
        M.Ui.run(content, c);
        c.endNode();
    }
    /** The home screen's message dialog: the message and an OK button that dismisses it. */
    public static void d(String message, K7.a_2 onDismiss, androidx.compose.runtime.n_2 c, int changed) {
        c.Z(-1228314452);
        material.Dialogs.alertDialog(onDismiss, app.ui.ScreenUtils.textButton(com.zalrato.lemurphoto.R.string.ok, onDismiss), null, null, null,
                null, app.ui.ScreenUtils.text(message), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        c.t();
    }
    public static N0.j v() { return null; }
}
