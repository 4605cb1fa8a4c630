package syrevex.github.io.ananas.editimage.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CropImageViewTest {

    @Test
    public void cropsTheFramedPartOfTheImage() {
        CropImageView view = new CropImageView(RuntimeEnvironment.getApplication(), null);
        view.layout(0, 0, 400, 400);
        view.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        view.layoutImage();
        view.applyImageAspectRatio(1, 1);
        Bitmap cropped = view.getCroppedImage();
        assertEquals(1f, (float) cropped.getWidth() / cropped.getHeight(), 0.05f);
    }
}
