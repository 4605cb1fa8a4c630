// Holder class of the first commit: library members (colorResource, rememberLauncherForActivityResult, icon caches) are plain stand-ins; the language dialog composable joins here.
package q0;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.n_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class c_2 {
    public static m0.f_2 d_3;
    public static m0.f_2 e;

    /** colorResource: the resource colour as a Compose colour (ARGB in the high word). */
    public static long k(int id, n_2 composer) {
        Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        return (long) ctx.getResources().getColor(id, ctx.getTheme()) << 32;
    }

    /** rememberLauncherForActivityResult: one launcher per call site on the hosting activity; its callback is kept current. */
    public static d.g A(androidx.fragment.app.D_2 contract, K7.c_2 onResult, n_2 composer, int changed) {
        Object s = composer.L();
        if (!(s instanceof d.g)) {
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            while (!(ctx instanceof activity.LazyScopeEvent) && ctx instanceof ContextWrapper) ctx = ((ContextWrapper) ctx).getBaseContext();
            s = new d.g((activity.LazyScopeEvent) ctx, contract, onResult);
            composer.i0(s);
        }
        ((d.g) s).callback = onResult;
        return (d.g) s;
    }

    public static <T> T b(Object... args) { return null; }
}
