/*
 * Picks the composable for one collage layout and runs it with the stored collage arguments. The
 * kind indexes a fixed table of ComposableDispatcher ids. Each call to j builds a new dispatcher
 * from the fields and runs it.
 */
package collage;

import java.util.List;

/** The body of one collage layout; kind picks the layout composable (its id in ComposableDispatcher). */
public final class CollageLayoutContent implements K7.e_2 {
    /**
     * Indexed by kind, so kind 1 gives id 8 and kind 4 gives id 1. A kind outside 0..12 throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] DISPATCH_ID = {0, 8, 9, 10, 1, 2, 3, 4, 12, 11, 5, 6, 7};
    final List imagePaths; final Z.s_2 modifier; final boolean borderEnabled; final long borderColor; final float borderWidth;
    final K7.c_2 onImageClick; final K7.f_2 onImageLoading, onImageError; final K7.e_2 onTransformChange; final int kind;

    public CollageLayoutContent(List imagePaths, Z.s_2 modifier, boolean borderEnabled, long borderColor, float borderWidth,
            K7.c_2 onImageClick, K7.f_2 onImageLoading, K7.f_2 onImageError, K7.e_2 onTransformChange, int kind) {
        this.imagePaths = imagePaths; this.modifier = modifier; this.borderEnabled = borderEnabled; this.borderColor = borderColor;
        this.borderWidth = borderWidth; this.onImageClick = onImageClick; this.onImageLoading = onImageLoading;
        this.onImageError = onImageError; this.onTransformChange = onTransformChange; this.kind = kind;
    }

    @Override public Object j(Object composer, Object changed) {
        // The dispatcher's own changed argument is always 0. The caller's changed goes to the
        // dispatcher's j call.
        return new app.wrapper.ComposableDispatcher(imagePaths, modifier, borderEnabled, borderColor, borderWidth, onImageClick,
                onImageLoading, onImageError, onTransformChange, 0, DISPATCH_ID[kind]).j(composer, changed);
    }
}
