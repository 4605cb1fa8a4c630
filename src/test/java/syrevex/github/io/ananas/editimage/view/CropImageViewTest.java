/*
 * Tests the crop view's geometry under Robolectric. The helper gives a 400 × 400 view a 200 × 100
 * bitmap, lays out the image and locks the crop to 1:1. Tests then read the cropped bitmap and
 * cropRect after simulated touches.
 */
package syrevex.github.io.ananas.editimage.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.MotionEvent;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CropImageViewTest {
    /** A 200 x 100 image in a 400 x 400 view, the crop locked to 1:1. */
    static CropImageView squareLockedOnWideImage() {
        CropImageView view = new CropImageView(RuntimeEnvironment.getApplication(), null);
        view.layout(0, 0, 400, 400);
        view.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        // Runs only after both the view bounds and the bitmap are set.
        view.layoutImage();
        view.applyImageAspectRatio(1, 1);
        return view;
    }

    @Test
    public void cropsTheFramedPartOfTheImage() {
        CropImageView view = squareLockedOnWideImage();
        Bitmap cropped = view.getCroppedImage();
        // A 0.05 tolerance allows for rounding when the crop is converted to whole bitmap pixels.
        assertEquals(1f, (float) cropped.getWidth() / cropped.getHeight(), 0.05f);
    }

    @Test
    public void aLockedCornerDragKeepsTheOppositeCorner() {
        CropImageView view = squareLockedOnWideImage();
        float left = view.cropRect.left, top = view.cropRect.top, right = view.cropRect.right, bottom = view.cropRect.bottom;
        // Presses the crop's bottom-right corner and then drags it 40 px left. With the ratio
        // locked, the opposite top-left corner must stay within half a pixel and the rect must
        // remain square.
        view.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, right, bottom, 0));
        view.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, right - 40, bottom, 0));
        assertEquals(left, view.cropRect.left, 0.5f);
        assertEquals(top, view.cropRect.top, 0.5f);
        assertEquals(view.cropRect.width(), view.cropRect.height(), 0.5f);
    }
}
