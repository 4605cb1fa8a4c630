// Holder class of the first commit: a theme-attribute lookup (library, plain) and the sheet's option list and preference form.
package ui;

import androidx.compose.runtime.n_2;
import java.util.List;

public class Logger2 {
    /** MaterialAttributes.resolveOrThrow: the resource id a theme attribute points at. */
    public static int resolveAttr(android.view.View view, int attr) {
        android.util.TypedValue v = new android.util.TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, v, true)) throw new IllegalArgumentException("attribute not set: " + attr);
        return v.resourceId != 0 ? v.resourceId : v.data;
    }

    /** Each option as a text; tapping one passes it to onSelect. The title is the selected one. */
    public static void optionList(List options, String title, K7.c_2 onSelect, n_2 c, int changed) {
        for (Object o : options) {
            String s = String.valueOf(o);
            M.B2_2.b(o.equals(title) ? "\u2713 " + s : s, androidx.compose.foundation.a_2.e(Z.p_2.a, true, null, () -> onSelect.f(o), 0),
                0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 0, 0, 0);
        }
    }

    /** The title, the value and the confirm, cancel and reset actions. */
    public static void preferenceForm(String title, K7.c_2 onValueChange, int value, K7.c_2 onPresetSelected, boolean enabled,
            K7.c_2 onDismiss, K7.a_2 onConfirm, K7.a_2 onCancel, K7.a_2 onReset, n_2 c, int changed) {
        M.B2_2.b(title, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 0, 0, 0);
        M.B2_2.b(String.valueOf(value), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 0, 0, 0);
        for (Object[] a : new Object[][]{{"OK", onConfirm}, {"Cancel", onCancel}, {"Reset", onReset}})
            M.B2_2.b((String) a[0], androidx.compose.foundation.a_2.e(Z.p_2.a, enabled, null, (K7.a_2) a[1], 0),
                0, 0, null, 0, null, 0, 0, false, 0, 0, null, c, 0, 0, 0);
    }
}
