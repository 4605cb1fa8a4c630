package data;

import android.graphics.Bitmap;
import android.net.Uri;

import feedback.ImageRepository;

import java.io.IOException;

/** TaskViewModel's local (kind 0) and remote (kind 1) repository over the ImageRepository. */
public final class TaskRepository {
    public final Object source;
    public final int kind;

    public TaskRepository(Object source, int kind) { this.source = source; this.kind = kind; }

    /** A brightened copy: each colour channel is lifted along a square-root curve. */
    public Bitmap enhance(Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] px = new int[w * h];
        bitmap.getPixels(px, 0, w, 0, 0, w, h);
        for (int i = 0; i < px.length; i++) {
            int p = px[i];
            px[i] = (p & 0xff000000) | lift(p >> 16) << 16 | lift(p >> 8) << 8 | lift(p);
        }
        return Bitmap.createBitmap(px, w, h, Bitmap.Config.ARGB_8888);
    }

    private static int lift(int c) { return (int) Math.round(255 * Math.sqrt((c & 0xff) / 255.0)); }

    /** Saves the image to the gallery under the given file name. */
    public Uri saveImage(Bitmap image, String filename) throws IOException {
        return ((ImageRepository) source).saveBitmap(image, filename);
    }
}
