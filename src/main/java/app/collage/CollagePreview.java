/*
 * Draws the collage preview from six state holders: aspect string, layout number, image list,
 * border width, border colour and slot index. Every call reads their current values, so a change
 * to any of them shows on the next composition. The launcher, slotIndex and kind go into the slot
 * click handler, and the save request tied to capture is handed along with them.
 */
package app.collage;

import android.util.Log;
import androidx.compose.runtime.V_2;
import androidx.compose.runtime.n_2;
import app.capture.CollageCaptureState;
import collage.CollageFormat;
import collage.CollageSaveRequest;
import java.util.List;

/** The collage preview box: the chosen layout, aspect and border over the picked images; a tapped slot opens the picker. */
public final class CollagePreview implements K7.f_2 {
    final V_2 aspect, layout, images, borderWidth, borderColor, slotIndex; final d.g launcher; final CollageCaptureState capture; final int kind;

    public CollagePreview(V_2 aspect, d.g launcher, CollageCaptureState capture, V_2 layout, V_2 images, V_2 borderWidth,
            V_2 borderColor, V_2 slotIndex, int kind) {
        this.aspect = aspect; this.launcher = launcher; this.capture = capture; this.layout = layout; this.images = images;
        this.borderWidth = borderWidth; this.borderColor = borderColor; this.slotIndex = slotIndex; this.kind = kind;
    }

    @Override public Object c(Object scope, Object composerArg, Object changed) {
        n_2 composer = (n_2) composerArg;
        // borderWidth may hold any Number. A width of 0 or less turns the border off below, while
        // 2.5 turns it on at 2.5.
        float width = ((Number) borderWidth.getValue()).floatValue();
        composer.X(-1637920128);
        Object request = composer.L();
        // Keeps the request the composer gives back while it belongs to this capture. Anything
        // else, including nothing stored, gets a new request for capture, which is handed to i0.
        if (!(request instanceof CollageSaveRequest) || ((CollageSaveRequest) request).capture != capture) {
            request = new CollageSaveRequest(capture);
            composer.i0(request);
        }
        composer.p(false);
        // One logging callback fills both gesture parameters below. It only writes the slot index
        // and the coordinates to the log.
        K7.f_2 onGesture = (index, x, y) -> {
            Log.d("CollageScreen", "Image " + index + " gesture " + x + ", " + y);
            return z7.n_2.a;
        };
        // The layout number is turned into a layout type, and the aspect string into a float for
        // CollageFormat. The border flag is true only when width > 0.
        com.google.common.util.concurrent.a_2.a(CropComposables.toLayoutType(((Number) layout.getValue()).intValue()), (List) images.getValue(),
                Z.p_2.a, width > 0, ((g0.o_2) borderColor.getValue()).a, width,
                new CollageFormat(CropComposables.aspectRatioToFloat((String) aspect.getValue())),
                new ImageSlotClickHandler(launcher, slotIndex, kind), onGesture, onGesture, (CollageSaveRequest) request, composer, 0);
        return z7.n_2.a;
    }
}
