// Stand-in for AndroidX WindowInsetsControllerCompat's base implementation (system-ui flags), under the renamed name and members this code calls.
package app.view;

import android.view.View;
import android.view.Window;

public class InsetsBase extends com.google.common.util.concurrent.b_2 {
    public final Window window;
    public final data.Repository keyboard;

    public InsetsBase(Window window, data.Repository keyboard) { this.window = window; this.keyboard = keyboard; }

    void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int v = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? v | flag : v & ~flag);
    }

    @Override
    public void F(boolean light) { flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light); }
}
