/*
 * A two-argument suspend block that renders the collage to a bitmap for a pending capture request.
 * l makes a fresh copy bound to a new completion, and o does the work. Only a run that finds a
 * handler renders anything. The handler is taken and cleared before rendering, so later runs find
 * none until a new handler is set.
 */
package collage;

import android.content.Context;
import java.util.List;

/** Save effect of the collage: while the request's trigger holds, renders the collage through a_2.l and hands the bitmap to the capture handler. */
public final class CollageSaveEffect extends F7.j {
    final CollageSaveRequest request; final CollageFormat format; final Context context; final CollageLayout layout; final List paths;
    final boolean borderEnabled; final long borderColor; final float borderWidth; final W0.c_2 density; final androidx.compose.runtime.V_2 transforms;

    public CollageSaveEffect(CollageSaveRequest request, CollageFormat format, Context context, CollageLayout layout, List paths,
            boolean borderEnabled, long borderColor, float borderWidth, W0.c_2 density, androidx.compose.runtime.V_2 transforms,
            D7.d_2 completion) {
        // The 2 is the arity passed to F7.j for this two-argument block.
        super(2, completion);
        this.request = request; this.format = format; this.context = context; this.layout = layout; this.paths = paths;
        this.borderEnabled = borderEnabled; this.borderColor = borderColor; this.borderWidth = borderWidth; this.density = density;
        this.transforms = transforms;
    }

    @Override public D7.d_2 l(D7.d_2 completion, Object value) {
        // Copies every field, so each started run works on the same request, layout, paths and
        // transforms.
        return new CollageSaveEffect(request, format, context, layout, paths, borderEnabled, borderColor, borderWidth, density, transforms, completion);
    }

    @Override public Object o(Object result) {
        // The incoming result goes to n8.d_2.B before any state is read.
        n8.d_2.B(result);
        K7.c_2 handler = request.capture.getCaptureHandler();
        if (handler != null) {
            // Clearing first makes request.trigger read false. A handler set during the callback
            // is not overwritten by this run.
            request.capture.setCaptureHandler(null);
            // The passed size is Math.round(1080 / aspectRatio), so 0.75 gives 1440 and 2.0 gives
            // 540. The transforms are read at this moment.
            handler.f(com.google.common.util.concurrent.a_2.l(context, layout, paths, (List) transforms.getValue(),
                    Math.round(1080 / format.aspectRatio), borderEnabled, borderColor, borderWidth, density));
        }
        return z7.n_2.a;
    }
}
