package app.dialogs;

import androidx.compose.runtime.n_2;

/** A dialog listing three options with their on/off state; dismissing it clears them. */
public final class OptionsDialog {
    public static void show(K7.a_2 onDismiss, boolean first, boolean second, boolean third, Z.s_2 modifier, n_2 c, int changed) {
        c.Z(-2111519214);
        platform.UiNode dialog = c.startNode("Dialog", modifier);
        dialog.onValueChange = x -> onDismiss.a();
        boolean[] on = {first, second, third};
        for (boolean b : on) c.leaf("Switch", null).checked = b;
        c.endNode();
        c.t();
    }
}
