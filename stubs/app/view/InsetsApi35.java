// Stand-in for AndroidX WindowInsetsControllerCompat's API 35 implementation, under the renamed name and members this code calls.
package app.view;

import android.view.Window;

public class InsetsApi35 extends InsetsApi30 {
    public InsetsApi35(Window window, data.Repository keyboard) { super(window, keyboard); }
}
