// Stand-in for AndroidX core's ViewCompat API 29 helper (system gesture exclusion rects), under the renamed name and members this code calls.
package view;

public class ViewApi29 {
    public static void setGestureExclusionRects(android.view.View view, java.util.List<android.graphics.Rect> rects) { view.setSystemGestureExclusionRects(rects); }
}
