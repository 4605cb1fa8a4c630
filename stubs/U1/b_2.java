// Stand-in for AndroidX LocalViewModelStoreOwner, under the renamed name and members this code calls.
package U1;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.lifecycle.X_2;

public final class b_2 {
    /** The owner the NavHost provides while it composes a back-stack entry. */
    public static X_2 p;

    public static X_2 a(androidx.compose.runtime.n_2 composer) {
        if (p != null) return p;
        Object c = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (c instanceof ContextWrapper && !(c instanceof X_2)) c = ((ContextWrapper) c).getBaseContext();
        return c instanceof X_2 ? (X_2) c : null;
    }
}
