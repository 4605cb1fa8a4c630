// Stand-in for Compose foundation background, clickable and scrollable modifiers; only clickable records anything.
package androidx.compose.foundation;

import Z.s_2;

public final class a_2 {
    public static s_2 a(s_2 m, Object brush, Object shape, int defaults) { return m; }
    public static s_2 b(s_2 m, long color, Object shape) { return m; }
    public static s_2 e(s_2 m, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) { return m.f(new ClickableElement(M.Ui.fn(onClick), (defaults & 1) != 0 || enabled)); }
    public static s_2 i(s_2 m, Object state, Object orientation, boolean enabled, x.l_2 fling, Object interaction, boolean reverse, v.l_2 overscroll) { return m; }
}
