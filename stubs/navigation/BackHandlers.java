// Stand-in for Compose's BackHandler: a remembered back callback on the activity, kept enabled as asked.
package navigation;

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
            Object context = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            while (context instanceof android.content.ContextWrapper && !(context instanceof activity.LazyScopeEvent)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            if (context instanceof activity.LazyScopeEvent) ((activity.LazyScopeEvent) context).addBackCallback(callback);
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
