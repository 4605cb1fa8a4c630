/*
 * Enhances one bitmap with the ExecuTorch module held by a ModelLoader and returns a new bitmap
 * the same size as the input. The image is scaled according to the EnhanceMode and packed into a
 * planar float tensor. The tensor goes through module.forward, and the first output tensor is
 * unpacked back into ARGB pixels and scaled to the original size. The method returns null while
 * the module is unset and when any step throws; exceptions are logged. l copies the bitmap, loader
 * and mode into a new instance, and j runs o on it.
 */
package app.di;

import android.graphics.Bitmap;
import android.util.Log;

import enhance.EnhanceMode;

import com.google.common.util.concurrent.b_2;

import org.pytorch.executorch.EValue;
import org.pytorch.executorch.Tensor;

public final class EnhanceImageCoroutine extends F7.j implements K7.e_2 {
    public final Bitmap bitmap;
    public final ModelLoader modelLoader;
    public final EnhanceMode quality;

    public EnhanceImageCoroutine(D7.d_2 continuation, Bitmap bitmap, ModelLoader modelLoader, EnhanceMode enhanceMode) {
        super(2, continuation);
        this.modelLoader = modelLoader;
        this.quality = enhanceMode;
        this.bitmap = bitmap;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((EnhanceImageCoroutine) l((D7.d_2) obj2, (V7.x_2) obj)).o(z7.n_2.a);
    }

    @Override
    public final D7.d_2 l(D7.d_2 continuation, Object obj) {
        return new EnhanceImageCoroutine(continuation, this.bitmap, this.modelLoader, this.quality);
    }

    @Override
    public final Object o(Object obj) {
        ModelLoader modelLoader = this.modelLoader;
        EnhanceMode enhanceMode = this.quality;
        Bitmap bitmap = this.bitmap;
        n8.d_2.B(obj);
        try {
            org.pytorch.executorch.Module module = modelLoader.module;
            // The module stays null until something assigns it on the loader. A call made before
            // that returns null at once and does not wait.
            if (module == null) {
                return null;
            }
            z7.h_2 targetSize = enhanceMode.targetSize(bitmap.getWidth(), bitmap.getHeight());
            int maxSize = enhanceMode.maxSize;
            int targetWidth = ((Number) targetSize.t).intValue();
            int targetHeight = ((Number) targetSize.u).intValue();
            // HIGH keeps the aspect ratio and only shrinks images larger than maxSize
            Bitmap scaled = enhanceMode == EnhanceMode.HIGH ? Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * ((bitmap.getWidth() > maxSize || bitmap.getHeight() > maxSize) ? (float) maxSize / Math.max(bitmap.getWidth(), bitmap.getHeight()) : 1.0f)), (int) (bitmap.getHeight() * ((bitmap.getWidth() > maxSize || bitmap.getHeight() > maxSize) ? (float) maxSize / Math.max(bitmap.getWidth(), bitmap.getHeight()) : 1.0f)), true) : Bitmap.createScaledBitmap(bitmap, targetWidth, targetHeight, true);
            int width = scaled.getWidth();
            int height = scaled.getHeight();
            // Planar RGB input normalised to 0..1, laid out as 1 x 3 x height x width
            float[] input = new float[width * 3 * height];
            int pixelCount = width * height;
            int[] pixels = new int[pixelCount];
            scaled.getPixels(pixels, 0, width, 0, 0, width, height);
            // Pixel p puts red at p, green at pixelCount+p and blue at 2*pixelCount+p; alpha is
            // dropped. For a 2x2 image, pixelCount is 4, so pixel 1's blue lands at index 9. A
            // channel value of 255 becomes 1.0.
            for (int p = 0; p < pixelCount; p++) {
                int color = pixels[p];
                input[p] = ((color >> 16) & 255) / 255.0f;
                input[pixelCount + p] = ((color >> 8) & 255) / 255.0f;
                input[(pixelCount * 2) + p] = (color & 255) / 255.0f;
            }
            EValue from = EValue.from(Tensor.fromBlob(input, new long[]{1, 3, height, width}));
            // Only the first output is used. The loop below reads it with the scaled image's width
            // and height and expects three planes in the same order. If the output is shorter, the
            // read throws and the catch returns null.
            Tensor tensor = module.forward(new EValue[]{from})[0].toTensor();
            int outWidth = scaled.getWidth();
            int outHeight = scaled.getHeight();
            float[] dataAsFloatArray = tensor.getDataAsFloatArray();
            int outCount = outWidth * outHeight;
            int[] outPixels = new int[outCount];
            // Planar RGB output back to opaque ARGB pixels, clamped to 0..255
            for (int p = 0; p < outCount; p++) {
                // Blue comes from the third plane with no shift, and green from the second shifted
                // by 8. For example, an output of 0.5 gives 127.5 and is truncated to 127. OR-ing
                // -16777216, which is 0xFF000000, sets alpha to fully opaque for every pixel.
                outPixels[p] = ((int) b_2.k(dataAsFloatArray[p] * 255, 0.0f, 255.0f) << 16) | ((int) b_2.k(dataAsFloatArray[(outCount * 2) + p] * 255, 0.0f, 255.0f)) | ((int) b_2.k(dataAsFloatArray[outCount + p] * 255, 0.0f, 255.0f) << 8) | (-16777216);
            }
            Bitmap result = Bitmap.createBitmap(outPixels, outWidth, outHeight, Bitmap.Config.ARGB_8888);
            // The model runs at the scaled resolution. Its output is stretched back so the caller
            // always gets the input's dimensions, for example 1024x768 back to 4000x3000.
            if (scaled.getWidth() != bitmap.getWidth() || scaled.getHeight() != bitmap.getHeight()) {
                result = Bitmap.createScaledBitmap(result, bitmap.getWidth(), bitmap.getHeight(), true);
            }
            Bitmap enhanced = result;
            // createScaledBitmap may return the source itself when no resize is needed. Recycling
            // in that case would destroy the caller's bitmap, so only a distinct intermediate is
            // recycled.
            if (!scaled.equals(bitmap)) {
                scaled.recycle();
            }
            return enhanced;
        } catch (Exception e) {
            Log.e("ImageProcessor", "Error in ExecuTorch enhancement", e);
            return null;
        }
    }
}
