// Stand-in for a renamed holder of the ActionItem composable (label, action) that DispatchContent calls.
package app.common;

public class Logger2 {
    public static void ActionItem(String label, K7.a_2 action, androidx.compose.runtime.n_2 c, int changed) { }
}
