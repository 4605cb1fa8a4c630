// Stand-in for AndroidX WindowInsetsControllerCompat's API 26 implementation (light navigation bar flag), under the renamed name and members this code calls.
package app.view;

import android.view.View;
import android.view.Window;

public class InsetsApi26 extends InsetsBase {
    public InsetsApi26(Window window, data.Repository keyboard) { super(window, keyboard); }

    @Override
    public void E(boolean light) { flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light); }
}
