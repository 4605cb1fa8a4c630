/*
 * Writes bitmaps to the gallery through AppHelpers and holds the model loader that
 * TaskRepository's enhance reaches through imageProcessor.
 */
package feedback;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.di.ModelLoader;
import app.util.AppHelpers;

import java.io.IOException;

/** Saves images to the gallery (MediaStore) for the view models. */
public final class ImageRepository {
    public final Context context;
    public final ModelLoader imageProcessor;

    public ImageRepository(Context context, ModelLoader imageProcessor) {
        this.context = context;
        this.imageProcessor = imageProcessor;
    }

    public Uri saveBitmap(Bitmap bitmap, String filename) throws IOException {
        // A null URI becomes an IOException naming the file, so callers always get either a URI or
        // an exception.
        Uri uri = AppHelpers.saveBitmapToGallery(context, bitmap, filename);
        if (uri == null) throw new IOException("Cannot write " + filename);
        return uri;
    }
}
