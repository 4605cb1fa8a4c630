// Stand-in for Material 3 SnackbarHostState: holds the message currently shown.
package M;

public class h2_2 {
    public volatile String a;
    public void show(String message) { a = message; platform.ComposeHostView.invalidateAll(); }
    public void dismiss() { a = null; platform.ComposeHostView.invalidateAll(); }
}
