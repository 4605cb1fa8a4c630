package app.messages;

import androidx.compose.runtime.n_2;

/** Holder of the app's message dialog. */
public class Logger2 {
    /** The message in a dialog with an OK button; OK or dismissing the dialog calls onDismiss. */
    public static void showMessage(String message, K7.a_2 onDismiss, n_2 c, int changed) {
        K7.e_2 text = (comp, ch) -> {
            M.B2_2.b(message, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, (n_2) comp, 0, 0, 0);
            return z7.n_2.a;
        };
        K7.f_2 okLabel = (scope, comp, ch) -> {
            M.B2_2.b("OK", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, (n_2) comp, 0, 0, 0);
            return z7.n_2.a;
        };
        K7.e_2 ok = (comp, ch) -> {
            M.n1_2.j(onDismiss, null, true, null, null, null, okLabel, (n_2) comp, 0, 0);
            return z7.n_2.a;
        };
        material.Dialogs.alertDialog(onDismiss, ok, null, null, null, null, text, null, 0, 0, 0, 0, 0, null, c, 0, 0);
    }
}
