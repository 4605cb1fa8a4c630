// Stand-in for Compose helpers under a renamed holder: LocalContext resources, Canvas, Modifier.clip and two cached icon vectors.
package S3;

public class a_2 {
    public static m0.f_2 c;
    public static m0.f_2 d;
    /** LocalContext.current.resources */
    public static android.content.res.Resources R(androidx.compose.runtime.n_2 c) { return ((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources(); }
    /** Canvas(modifier, onDraw): nothing is drawn. */
    public static void a(Z.s_2 m, K7.c_2 onDraw, androidx.compose.runtime.n_2 c, int changed) { }
    /** Modifier.clip(shape): nothing is drawn, so the modifier is handed on. */
    public static Z.s_2 o(Z.s_2 m, Object shape) { return m; }
}
