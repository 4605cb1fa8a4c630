package collage;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.net.Uri;
import android.util.Log;
import java.io.InputStream;
import java.util.List;

/** Save effect of the collage: while the request's trigger holds, renders the collage and hands the bitmap to the capture handler. */
public final class CollageSaveEffect extends F7.j {
    public static final int WIDTH = 1080;
    final CollageSaveRequest request; final CollageFormat format; final Context context; final CollageLayout layout; final List paths;
    final boolean borderEnabled; final long borderColor; final float borderWidth; final W0.c_2 density; final androidx.compose.runtime.V_2 transforms;

    public CollageSaveEffect(CollageSaveRequest request, CollageFormat format, Context context, CollageLayout layout, List paths,
            boolean borderEnabled, long borderColor, float borderWidth, W0.c_2 density, androidx.compose.runtime.V_2 transforms,
            D7.d_2 completion) {
        super(2, completion);
        this.request = request; this.format = format; this.context = context; this.layout = layout; this.paths = paths;
        this.borderEnabled = borderEnabled; this.borderColor = borderColor; this.borderWidth = borderWidth; this.density = density;
        this.transforms = transforms;
    }

    @Override public D7.d_2 l(D7.d_2 completion, Object value) {
        return new CollageSaveEffect(request, format, context, layout, paths, borderEnabled, borderColor, borderWidth, density, transforms, completion);
    }

    @Override public Object o(Object result) {
        n8.d_2.B(result);
        K7.c_2 handler = request.capture.getCaptureHandler();
        if (handler != null) {
            request.capture.setCaptureHandler(null);
            float gap = borderEnabled ? borderWidth * (density == null ? 1f : density.a()) : 0f;
            handler.f(render(context, layout, paths, (List) transforms.getValue(), format.aspectRatio, gap, (int) (borderColor >>> 32)));
        }
        return z7.n_2.a;
    }

    /** Draws the collage WIDTH px wide: the border colour behind, each image centre-cropped into its cell, gap px around and between cells. */
    public static Bitmap render(Context context, CollageLayout layout, List paths, List transforms, float aspectRatio, float gap, int borderArgb) {
        int w = WIDTH, h = Math.round(WIDTH / aspectRatio);
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        canvas.drawColor(gap > 0 ? borderArgb : Color.WHITE);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        float[] c = layout.cells;
        for (int i = 0; i < layout.slots(); i++) {
            Object path = i < paths.size() ? paths.get(i) : null;
            if (path == null) continue;
            RectF cell = new RectF(edge(c[4 * i], w, gap), edge(c[4 * i + 1], h, gap), edge(c[4 * i + 2], w, -gap), edge(c[4 * i + 3], h, -gap));
            try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(path.toString()))) {
                Bitmap img = BitmapFactory.decodeStream(in);
                ImageTransform t = transforms != null && i < transforms.size() ? (ImageTransform) transforms.get(i) : new ImageTransform();
                float s = Math.max(cell.width() / img.getWidth(), cell.height() / img.getHeight()) * t.scale;
                float dx = cell.centerX() + t.offsetX * cell.width() - img.getWidth() * s / 2, dy = cell.centerY() + t.offsetY * cell.height() - img.getHeight() * s / 2;
                canvas.save();
                canvas.clipRect(cell);
                canvas.drawBitmap(img, null, new RectF(dx, dy, dx + img.getWidth() * s, dy + img.getHeight() * s), paint);
                canvas.restore();
            } catch (Exception e) {
                Log.e("CollageScreen", "Could not draw image " + path, e);
            }
        }
        return out;
    }

    /** An outer edge (fraction 0 or 1) is inset by the whole gap, an inner one by half of it. */
    static float edge(float fraction, int size, float gap) {
        return fraction * size + (fraction == 0 || fraction == 1 ? gap : gap / 2);
    }
}
