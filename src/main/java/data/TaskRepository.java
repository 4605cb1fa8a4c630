package data;

import android.graphics.Bitmap;
import android.net.Uri;

import enhance.EnhanceMode;
import feedback.ImageRepository;

import java.io.IOException;

/** TaskViewModel's local (kind 0) and remote (kind 1) repository over the ImageRepository. */
public final class TaskRepository {
    public final Object source;
    public final int kind;

    public TaskRepository(Object source, int kind) { this.source = source; this.kind = kind; }

    /** The app's model enhancement at the default (BALANCED) quality; fails when the model gives no image. */
    public Bitmap enhance(Bitmap bitmap) {
        Bitmap enhanced = ((ImageRepository) source).imageProcessor.enhance(bitmap, EnhanceMode.BALANCED);
        if (enhanced == null) throw new IllegalStateException("The model could not enhance the image");
        return enhanced;
    }

    /** Saves the image to the gallery under the given file name. */
    public Uri saveImage(Bitmap image, String filename) throws IOException {
        return ((ImageRepository) source).saveBitmap(image, filename);
    }
}
