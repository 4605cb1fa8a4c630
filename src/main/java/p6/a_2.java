package p6;

import androidx.compose.runtime.n_2;

/** Restart lambda of the splash screen (kind 5). */
public final class a_2 implements K7.e_2 {
    final K7.a_2 onSplashComplete;
    final int changed;

    public a_2(K7.a_2 onSplashComplete, int changed, int kind) {
        this.onSplashComplete = onSplashComplete;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedArg) {
        app.util.AppHelpers.showSplashScreen(onSplashComplete, (n_2) composer, androidx.compose.runtime.c_2.A(changed | 1));
        return z7.n_2.a;
    }
}
