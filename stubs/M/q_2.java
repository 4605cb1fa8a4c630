// Stand-in for Material 3 DropdownMenuItem: a clickable node with its text content inside.
package M;

public final class q_2 {
    public static void b(Object text, K7.a_2 onClick, Z.s_2 m, boolean enabled, Object leading, Object trailing, androidx.compose.runtime.n_2 c, int changed) {
        Ui.button("MenuItem", onClick, m, true, text, false, c);
    }
}
