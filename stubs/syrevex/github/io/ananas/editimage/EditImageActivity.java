// Stand-in for the Ananas image editor's EditImageActivity: shows the image of the intent's data URI in the editor's CropImageView.
package syrevex.github.io.ananas.editimage;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import java.io.InputStream;
import syrevex.github.io.ananas.editimage.view.CropImageView;

public class EditImageActivity extends Activity {
    public CropImageView cropView;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        cropView = new CropImageView(this, null);
        setContentView(cropView);
        try (InputStream in = getContentResolver().openInputStream(getIntent().getData())) {
            cropView.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            finish();
        }
    }
}
