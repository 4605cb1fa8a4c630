/*
 * Shows a bitmap scaled to fit the view and lets the user pick a rectangular crop by dragging the
 * crop box or one of its four corner handles. setImageBitmap and onSizeChanged call layoutImage,
 * which computes scale, offsetX/offsetY, the on-screen image bounds viewRect and imageMatrix, and
 * places an initial cropRect. cropRect is held in view pixels, and every touch update keeps it
 * inside viewRect. onTouchEvent picks a handle or a move on ACTION_DOWN, changes cropRect on each
 * ACTION_MOVE and clears that state on ACTION_UP. getCroppedImage maps cropRect back through the
 * offsets and scale into bitmap pixels.
 */
package syrevex.github.io.ananas.editimage.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Region;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * All geometry fields share one coordinate space, view pixels, except the bitmap itself; scale and
 * offsetX/offsetY are the only link between the two.
 */
public class CropImageView extends View {

    public final Paint borderPaint;
    public final Paint cornerPaint;
    public final Paint overlayPaint;
    /**
     * Position of the previous touch event, so each ACTION_MOVE applies only the delta since the
     * last event rather than since ACTION_DOWN.
     */
    public float lastTouchX;
    public float lastTouchY;

    public Bitmap bitmap;
    public final Matrix imageMatrix = new Matrix();

    /**
     * Set only by layoutImage, so it stays empty until the view has a nonzero size and a bitmap;
     * all crop clamping is done against it.
     */
    public final RectF viewRect = new RectF();

    /**
     * Current selection in view pixels; getCroppedImage converts it to bitmap pixels only when
     * asked.
     */
    public final RectF cropRect = new RectF();
    public final RectF cropRectCopy = new RectF();
    /**
     * View pixels per bitmap pixel; getCroppedImage divides by it, so it must stay nonzero, which
     * the 0.1 floor in layoutImage ensures.
     */
    public float scale = 1.0f;


    /**
     * Top-left corner of the drawn bitmap inside the view, shared by imageMatrix and
     * getCroppedImage.
     */
    public float offsetX = 0;
    public float offsetY = 0;

    // Touch tracking
    public boolean isMovingCrop = false;
    public boolean isHandleDrag = false;
    /**
     * -1 means no handle; 0 top-left, 1 top-right, 2 bottom-left, 3 bottom-right, matching the
     * order of the hit tests in onTouchEvent.
     */
    public int activeHandle = -1;

    // Aspect ratio lock support
    public float aspectRatio = 0f;
    /**
     * The ratio (width / height) is enforced during handle drags only when this is true and
     * aspectRatio is above zero.
     */
    public boolean fixedAspectRatio = false;

    public final Paint guidePaint;

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Stroke widths are given in dp and converted to pixels so the border and handles look the
        // same on any screen density.
        float borderThickness = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 3.0f, context.getResources().getDisplayMetrics());
        float cornerThickness = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 5.0f, context.getResources().getDisplayMetrics());

        // ---- Border paint: subtle white border ----
        borderPaint = new Paint();
        borderPaint.setColor(Color.parseColor("#AAFFFFFF"));
        borderPaint.setStrokeWidth(borderThickness);
        borderPaint.setStyle(Paint.Style.STROKE);

        // ---- Corner handles: thick white L-shapes ----
        cornerPaint = new Paint();
        cornerPaint.setColor(Color.WHITE);
        cornerPaint.setStrokeWidth(cornerThickness);
        cornerPaint.setStyle(Paint.Style.STROKE);

        // ---- Overlay: darkened area outside crop ----
        overlayPaint = new Paint();
        overlayPaint.setColor(Color.parseColor("#B0000000"));

        // ---- Guide lines: center cross ----
        guidePaint = new Paint();
        guidePaint.setColor(Color.parseColor("#AAFFFFFF"));
        guidePaint.setStrokeWidth(1f);
    }

    /**
     * Produces a freeform crop inset from viewRect by 5% of its smaller side and clears any aspect
     * lock.
     */
    public final void resetCropRect() {
        if (bitmap == null) {
            return;
        }
        
        // Clear aspect ratio lock
        fixedAspectRatio = false;
        aspectRatio = 0f;

        RectF bounds = viewRect;
        // For a 1000x600 viewRect the margin is 30, giving a crop from (left+30, top+30) to
        // (right-30, bottom-30).
        float margin = Math.min(bounds.width(), bounds.height()) * 0.05f;

        float l = bounds.left + margin;
        float t = bounds.top + margin;
        float r = bounds.right - margin;
        float b = bounds.bottom - margin;

        // Minimum crop size
        float minSize = 50;
        // If the inset box is narrower or shorter than 50 pixels, that side becomes a 50-pixel
        // span centred on viewRect instead.
        if (r - l < minSize) { l = bounds.centerX() - minSize / 2; r = bounds.centerX() + minSize / 2; }
        if (b - t < minSize) { t = bounds.centerY() - minSize / 2; b = bounds.centerY() + minSize / 2; }

        cropRect.set(l, t, r, b);
        invalidate();
    }

    /**
     * A width and height of -1 each restore freeform cropping; any other non-positive hint is
     * ignored; a hint equal to the bitmap's own size also means freeform.
     */
    public final void applyImageAspectRatio(int widthHint, int heightHint) {
        if (widthHint <= 0 || heightHint <= 0) {
            if (widthHint == -1 && heightHint == -1) {
                resetCropRect();
            }
            return;
        }
        // The bitmap's own size means freeform cropping
        if (bitmap != null && widthHint == bitmap.getWidth() && heightHint == bitmap.getHeight()) {
            resetCropRect();
            return;
        }

        this.aspectRatio = (float) widthHint / heightHint;
        this.fixedAspectRatio = true;

        if (aspectRatio <= 0) return;

        // Calculate new crop size maintaining aspect ratio around the current center
        float centerX = cropRect.centerX();
        float centerY = cropRect.centerY();

        // Target a size similar to a 60% crop
        float targetWidth = viewRect.width() * 0.6f;
        float targetHeight = viewRect.height() * 0.6f;

        if (targetWidth / targetHeight > aspectRatio) {
            targetWidth = targetHeight * aspectRatio;
        } else {
            targetHeight = targetWidth / aspectRatio;
        }

        // Mininum requirements
        if (targetWidth < 50) { targetWidth = 50; targetHeight = targetWidth / aspectRatio; }
        if (targetHeight < 50) { targetHeight = 50; targetWidth = targetHeight * aspectRatio; }

        // Maximum limits within image view rect
        float maxWidth = viewRect.width() * 0.9f;
        float maxHeight = viewRect.height() * 0.9f;
        if (targetWidth > maxWidth) {
            targetWidth = maxWidth;
            targetHeight = targetWidth / aspectRatio;
        }
        if (targetHeight > maxHeight) {
            targetHeight = maxHeight;
            targetWidth = targetHeight * aspectRatio;
        }

        // The new box keeps the centre of the current crop when it fits there.
        float l = centerX - targetWidth / 2;
        float t = centerY - targetHeight / 2;
        float r = centerX + targetWidth / 2;
        float b = centerY + targetHeight / 2;

        // Keep inside image area
        if (l < viewRect.left || t < viewRect.top || r > viewRect.right || b > viewRect.bottom) {
            centerX = viewRect.centerX();
            centerY = viewRect.centerY();
            l = centerX - targetWidth / 2;
            t = centerY - targetHeight / 2;
            r = centerX + targetWidth / 2;
            b = centerY + targetHeight / 2;
        }
        
        // Final shift if somehow still outside
        if (l < viewRect.left) { r += viewRect.left - l; l = viewRect.left; }
        if (t < viewRect.top) { b += viewRect.top - t; t = viewRect.top; }
        if (r > viewRect.right) { l -= r - viewRect.right; r = viewRect.right; }
        if (b > viewRect.bottom) { t -= b - viewRect.bottom; b = viewRect.bottom; }

        cropRect.set(l, t, r, b);
        invalidate();
    }

    // ====================================================================
    // Image layout – maps bitmap into the view with a margin
    // ====================================================================

    public final void layoutImage() {
        if (bitmap == null) {
            return;
        }

        float vw = getWidth();
        float vh = getHeight();

        if (vw <= 0 || vh <= 0) {
            post(() -> layoutImage());
            return;
        }

        // Leave a small margin around the image for the user to grab corners outside
        float margin = 40;
        // Fits the bitmap inside a 40-pixel margin on every side; for a 1080x1920 view and a
        // 2000x1000 bitmap, min(1000/2000, 1840/1000) = 0.5, drawing it 1000x500 at offset (40,
        // 710).
        scale = Math.min((vw - margin * 2) / bitmap.getWidth(),
                (vh - margin * 2) / bitmap.getHeight());
        // Never go below a reasonable minimum
        scale = Math.max(scale, 0.1f);

        float drawnW = bitmap.getWidth() * scale;
        float drawnH = bitmap.getHeight() * scale;

        offsetX = (vw - drawnW) / 2f;
        offsetY = (vh - drawnH) / 2f;

        // viewRect = the image bounds inside the view
        viewRect.set(offsetX, offsetY, offsetX + drawnW, offsetY + drawnH);

        // ---- Initial crop rect: 80% of image, centered, in screen coords ----
        float cw = Math.max(drawnW * 0.8f, 50);
        float ch = Math.max(drawnH * 0.8f, 50);

        // Never exceed the drawn image size
        if (cw > drawnW) cw = drawnW * 0.9f;
        if (ch > drawnH) ch = drawnH * 0.9f;

        float l = offsetX + (drawnW - cw) / 2f;
        float t = offsetY + (drawnH - ch) / 2f;
        float r = l + cw;
        float b = t + ch;

        cropRect.set(l, t, r, b);
        cropRectCopy.set(cropRect);
        // Build the image matrix
        imageMatrix.reset();
        imageMatrix.postScale(scale, scale);
        imageMatrix.postTranslate(offsetX, offsetY);
    }

    // ====================================================================
    // Public API
    // ====================================================================

    /**
     * Return the cropped region as a Bitmap, or null if there is no valid crop.
     */
    public Bitmap getCroppedImage() {
        if (bitmap == null) {
            return null;
        }
        
        // Convert crop rect back to bitmap coordinates
        float l = cropRect.left;
        float t = cropRect.top;
        float r = cropRect.right;
        float b = cropRect.bottom;

        // Inverse of imageMatrix; with offsetX 40 and scale 0.5, a crop left edge at 240 becomes
        // bitmap column 400.
        l = (l - offsetX) / scale;
        t = (t - offsetY) / scale;
        r = (r - offsetX) / scale;
        b = (b - offsetY) / scale;

        // Clamp to bitmap bounds
        float bl = 0, bt = 0, br = bitmap.getWidth(), bb = bitmap.getHeight();
        l = Math.max(bl, l);
        t = Math.max(bt, t);
        r = Math.min(br, r);
        b = Math.min(bb, b);

        // The casts truncate, so the result can be up to one pixel smaller than the float crop on
        // each side.
        int cropW = (int) (r - l);
        int cropH = (int) (b - t);

        if (cropW <= 0 || cropH <= 0) return null;

        return Bitmap.createBitmap(bitmap, (int) l, (int) t, cropW, cropH);
    }

    // ====================================================================
    // Drawing
    // ====================================================================

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (bitmap == null) {
            return;
        }

        // 1. Full-view dark overlay
        canvas.drawRect(0, 0, getWidth(), getHeight(), overlayPaint);

        // 2. Image — unclipped, drawn behind overlay
        canvas.save();
        // setMatrix replaces the canvas transform, so imageMatrix alone must map bitmap pixels to
        // view pixels; save and restore keep it away from the later drawing.
        canvas.setMatrix(imageMatrix);
        canvas.drawBitmap(bitmap, 0, 0, null);
        canvas.restore();

        // 3. Re-draw overlay with crop area "cut out" (no overlay inside crop)
        canvas.save();
        // clipOutRect exists from API 26; older versions get the same exclusion from clipRect with
        // Region.Op.DIFFERENCE, so the second overlay darkens only the image outside the crop.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            canvas.clipOutRect(cropRect);
        } else {
            //noinspection deprecation
            canvas.clipRect(cropRect, Region.Op.DIFFERENCE);
        }
        canvas.drawRect(0, 0, getWidth(), getHeight(), overlayPaint);
        canvas.restore();

        // 4. Crop border
        canvas.drawRect(cropRect, borderPaint);

        // 5. Center guide lines
        float cx = cropRect.centerX();
        float cy = cropRect.centerY();
        canvas.drawLine(cx, cropRect.top, cx, cropRect.bottom, guidePaint);
        canvas.drawLine(cropRect.left, cy, cropRect.right, cy, guidePaint);

        // 6. L-shaped corner handles
        float hl = 50;
        float l = cropRect.left;
        float t = cropRect.top;
        float r = cropRect.right;
        float b = cropRect.bottom;

        // Top-left
        canvas.drawLine(l, t + hl, l, t, cornerPaint);
        canvas.drawLine(l, t, l + hl, t, cornerPaint);
        // Top-right
        canvas.drawLine(r - hl, t, r, t, cornerPaint);
        canvas.drawLine(r, t, r, t + hl, cornerPaint);
        // Bottom-left
        canvas.drawLine(l, b - hl, l, b, cornerPaint);
        canvas.drawLine(l, b, l + hl, b, cornerPaint);
        // Bottom-right
        canvas.drawLine(r - hl, b, r, b, cornerPaint);
        canvas.drawLine(r, b - hl, r, b, cornerPaint);
    }

    @Override
    public final void onSizeChanged(int w, int h, int oldw, int oldh) {
        // A size change re-runs layoutImage, which recomputes viewRect and replaces cropRect with
        // the centred 80% box, discarding the user's selection.
        super.onSizeChanged(w, h, oldw, oldh);
        if (bitmap != null) {
            layoutImage();
        }
    }

    // ====================================================================
    // Touch handling
    // ====================================================================

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // Returning false with no bitmap leaves the whole gesture unconsumed.
        if (bitmap == null) {
            return false;
        }

        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Record touch point only – do NOT modify cropRect yet.
                lastTouchX = x;
                lastTouchY = y;

                // Check handle first
                activeHandle = -1;
                // Each corner accepts touches within 50 pixels in x and y; the tests run in handle
                // order, so when corners overlap on a small crop the earlier handle wins.
                float handleSize = 50;
                if (x >= cropRect.left - handleSize && x <= cropRect.left + handleSize &&
                    y >= cropRect.top - handleSize && y <= cropRect.top + handleSize) {
                    activeHandle = 0;
                } else if (x >= cropRect.right - handleSize && x <= cropRect.right + handleSize &&
                           y >= cropRect.top - handleSize && y <= cropRect.top + handleSize) {
                    activeHandle = 1;
                } else if (x >= cropRect.left - handleSize && x <= cropRect.left + handleSize &&
                           y >= cropRect.bottom - handleSize && y <= cropRect.bottom + handleSize) {
                    activeHandle = 2;
                } else if (x >= cropRect.right - handleSize && x <= cropRect.right + handleSize &&
                           y >= cropRect.bottom - handleSize && y <= cropRect.bottom + handleSize) {
                    activeHandle = 3;
                }

                if (activeHandle != -1) {
                    isHandleDrag = true;
                    return true;
                } else if (cropRect.contains(x, y)) {
                    isMovingCrop = true;
                    return true;
                }
                // Returning false on ACTION_DOWN outside the box and handles means the rest of
                // that gesture is not delivered to this view.
                return false;

            case MotionEvent.ACTION_MOVE: {
                float dx = x - lastTouchX;
                float dy = y - lastTouchY;

                // A handle drag moves only the two edges that meet at that corner; the opposite
                // corner stays fixed.
                if (isHandleDrag && activeHandle != -1) {
                    float l = cropRect.left;
                    float t = cropRect.top;
                    float rr = cropRect.right;
                    float bb = cropRect.bottom;

                    switch (activeHandle) {
                        case 0: // top-left
                            l += dx; t += dy;
                            break;
                        case 1: // top-right
                            rr += dx; t += dy;
                            break;
                        case 2: // bottom-left
                            l += dx; bb += dy;
                            break;
                        case 3: // bottom-right
                            rr += dx; bb += dy;
                            break;
                    }

                    // Clamp to view bounds
                    l = Math.max(viewRect.left, l);
                    t = Math.max(viewRect.top, t);
                    rr = Math.min(viewRect.right, rr);
                    bb = Math.min(viewRect.bottom, bb);

                    // Enforce minimum size
                    float minSize = 50;
                    if (rr - l < minSize) {
                        if (activeHandle == 0 || activeHandle == 2)
                            l = Math.max(viewRect.left, rr - minSize);
                        else
                            rr = Math.min(viewRect.right, l + minSize);
                    }
                    if (bb - t < minSize) {
                        if (activeHandle == 0 || activeHandle == 1)
                            t = Math.max(viewRect.top, bb - minSize);
                        else
                            bb = Math.min(viewRect.bottom, t + minSize);
                    }

                    // Enforce aspect ratio if locked
                    if (fixedAspectRatio && aspectRatio > 0) {
                        float newWidth = rr - l;
                        float newHeight = bb - t;
                        float currentAspect = newWidth / newHeight;
                        // The 0.01 tolerance keeps small float drift from resizing the crop on
                        // every move.
                        if (Math.abs(currentAspect - aspectRatio) > 0.01f) {
                            // Shrink one side to match the locked ratio, keeping the opposite corner
                            if (currentAspect > aspectRatio) {
                                newWidth = newHeight * aspectRatio;
                            } else {
                                newHeight = newWidth / aspectRatio;
                            }

                            // Never exceed the image area
                            float maxWidth = Math.min(newWidth, viewRect.width());
                            float maxHeight = Math.min(newHeight, viewRect.height());
                            if (maxWidth < newWidth) {
                                newHeight = maxWidth / aspectRatio;
                                newWidth = maxWidth;
                            }
                            if (maxHeight < newHeight) {
                                newWidth = maxHeight * aspectRatio;
                                newHeight = maxHeight;
                            }

                            // Handles 0 and 2 move the left edge and 0 and 1 the top edge, so the
                            // new size is measured from the corner opposite the drag.
                            if (activeHandle == 0 || activeHandle == 2) l = rr - newWidth; else rr = l + newWidth;
                            if (activeHandle == 0 || activeHandle == 1) t = bb - newHeight; else bb = t + newHeight;

                            // Shift back inside viewRect
                            if (l < viewRect.left) { rr += viewRect.left - l; l = viewRect.left; }
                            if (t < viewRect.top) { bb += viewRect.top - t; t = viewRect.top; }
                            if (rr > viewRect.right) { l -= rr - viewRect.right; rr = viewRect.right; }
                            if (bb > viewRect.bottom) { t -= bb - viewRect.bottom; bb = viewRect.bottom; }
                        }
                    }

                    cropRect.set(l, t, rr, bb);

                } else if (isMovingCrop) {
                    // Moving translates all four edges by the same delta, so the crop keeps its
                    // size.
                    float l = cropRect.left + dx;
                    float t = cropRect.top + dy;
                    float rr = cropRect.right + dx;
                    float bb = cropRect.bottom + dy;

                    // Keep the crop entirely inside viewRect
                    if (l < viewRect.left) { rr += viewRect.left - l; l = viewRect.left; }
                    if (t < viewRect.top) { bb += viewRect.top - t; t = viewRect.top; }
                    if (rr > viewRect.right) { l -= rr - viewRect.right; rr = viewRect.right; }
                    if (bb > viewRect.bottom) { t -= bb - viewRect.bottom; bb = viewRect.bottom; }

                    cropRect.set(l, t, rr, bb);
                }

                // Saved after every move so the next delta is relative to this event.
                lastTouchX = x;
                lastTouchY = y;
                invalidate();
                return true; }

            // Ending the gesture clears both modes so the next ACTION_DOWN starts with no handle
            // or move selected.
            case MotionEvent.ACTION_UP:
                isMovingCrop = false;
                isHandleDrag = false;
                activeHandle = -1;
                return true;
        }
        // Any other action goes to the default View handling.
        return super.onTouchEvent(event);
    }

    /**
     * Turning the lock on only sets the flag; it takes effect in handle drags only if aspectRatio
     * is already above zero, for example from applyImageAspectRatio.
     */
    public void setFixedAspectRatio(boolean fixed) {
        this.fixedAspectRatio = fixed;
        if (!fixed) {
            this.aspectRatio = 0f;
            
            // Turning the lock off resets the crop to a centred box of 80% of viewRect, larger
            // than the 5%-inset box from resetCropRect only when that inset is under 10% per side.
            if (bitmap != null && !viewRect.isEmpty()) {
                // Reset to a centered freeform crop covering 80% of the image
                float vw = viewRect.width();
                float vh = viewRect.height();
                float cw = vw * 0.8f;
                float ch = vh * 0.8f;
                float cl = viewRect.left + (vw - cw) / 2f;
                float ct = viewRect.top + (vh - ch) / 2f;
                cropRect.set(cl, ct, cl + cw, ct + ch);
                invalidate();
            }
        }
    }

    /**
     * A null bitmap makes onDraw draw nothing and onTouchEvent ignore touches, while viewRect and
     * cropRect keep their old values.
     */
    public void setImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        if (bitmap != null) {
            layoutImage();
        }
        invalidate();
    }
}
