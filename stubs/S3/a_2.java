// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package S3;

public class a_2 {
    public static m0.f_2 c;
    public static m0.f_2 d;
    /** LocalContext.current.resources */
    public static android.content.res.Resources R(androidx.compose.runtime.n_2 c) { return ((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources(); }
    public static <T> T a(Object... args) { return null; }
    /** Modifier.clip(shape): nothing is drawn, so the modifier is handed on. */
    public static Z.s_2 o(Z.s_2 m, Object shape) { return m; }
}
