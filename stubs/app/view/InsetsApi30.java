// Stand-in for AndroidX WindowInsetsControllerCompat's API 30 implementation (WindowInsetsController appearance), under the renamed name and members this code calls.
package app.view;

import android.view.Window;
import android.view.WindowInsetsController;

public class InsetsApi30 extends com.google.common.util.concurrent.b_2 {
    public final Window window;
    public final data.Repository keyboard;

    public InsetsApi30(Window window, data.Repository keyboard) { this.window = window; this.keyboard = keyboard; }

    private void appearance(int mask, boolean on) {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) c.setSystemBarsAppearance(on ? mask : 0, mask);
    }

    /**
     * Unlike AndroidX, which also toggles the decor's light-status-bar flag, this only changes the
     * appearance.
     */
    @Override
    public void F(boolean light) { appearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light); }

    @Override
    public void E(boolean light) { appearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light); }
}
