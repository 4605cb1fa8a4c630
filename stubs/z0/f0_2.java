// Stand-in for Compose UI's composition locals read here: g LocalGraphicsContext, h LocalDensity, v LocalScrollCaptureInProgress.
package z0;

import androidx.compose.runtime.y_2;

public class f0_2 {
    public static final y_2 g = new y_2(null);
    public static final y_2 h = new y_2(() -> new W0.c_2(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1f));
    public static final y_2 v = new y_2(() -> Boolean.FALSE);
}
