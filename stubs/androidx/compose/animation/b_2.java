// Stand-in for Compose animation AnimatedVisibility: composes its content only while visible.
package androidx.compose.animation;

public final class b_2 {
    public static void b(boolean visible, Z.s_2 m, t.E_2 enter, t.F_2 exit, String label, Object content, androidx.compose.runtime.n_2 c, int changed) {
        if (!visible) return;
        c.startNode("AnimatedVisibility", m);
        ((K7.f_2) content).c(t.r_2.I, c, 0);
        c.endNode();
    }
}
