// Stand-in for Compose foundation layout size modifiers (fillMaxWidth/Height/Size, width, height, size, wrapContent); no measuring, so they leave the modifier as is.
package androidx.compose.foundation.layout;

import Z.s_2;

public final class W_2 {
    public static final FillElement c = new FillElement();
    public static s_2 b(s_2 m, float f) { return m; }
    public static s_2 c(s_2 m) { return m; }
    public static s_2 d(s_2 m) { return m; }
    public static s_2 e(s_2 m, float f) { return m; }
    public static s_2 f(s_2 m) { return m; }
    public static s_2 g(s_2 m, float h) { return m; }
    public static s_2 i(s_2 m, float min, float max, int defaults) { return m; }
    public static s_2 l(s_2 m, float size) { return m; }
    public static s_2 m(s_2 m, float w, float h) { return m; }
    public static s_2 p(s_2 m, float w) { return m; }
    public static s_2 q(s_2 m, float w, float h) { return m; }
    public static s_2 r(s_2 m) { return m; }
    public static s_2 s(s_2 m, int defaults) { return m; }
    public static s_2 t(s_2 m) { return m; }
}
