// Stand-in for Compose's BackHandler: a remembered back callback on the activity, kept enabled as asked.
package navigation;

/**
 * Registers the back callback once and never removes it, unlike Compose's BackHandler, which
 * removes it when leaving the composition.
 */
public class BackHandlers {
    public static void backHandler(boolean enabled, K7.a_2 onBack, androidx.compose.runtime.n_2 composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        Object remembered = composer.L();
        Callback callback;
        if (remembered instanceof Callback) {
            callback = (Callback) remembered;
        } else {
            callback = new Callback(on);
            composer.i0(callback);
            activity.LazyScopeEvent host = activity.LazyScopeEvent.of((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            if (host != null) host.addBackCallback(callback);
        }
        callback.a = on;
        callback.onBack = onBack;
    }

    static final class Callback extends activity.BackCallback {
        K7.a_2 onBack;
        Callback(boolean enabled) { super(enabled); }
        @Override public void handleBack() { onBack.a(); }
    }
}
