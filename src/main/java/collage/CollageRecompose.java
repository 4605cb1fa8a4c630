/*
 * Stores every argument of the collage composable a_2.a. When run with a composer, it calls a_2.a
 * again with them.
 */
package collage;

import java.util.List;

/** Restart block of the collage composable. */
public final class CollageRecompose implements K7.e_2 {
    /**
     * The slots follow the constructor's parameter order. j unpacks them by index, so the two must
     * change together.
     */
    final Object[] a;

    public CollageRecompose(CollageLayout layout, List imagePaths, Z.s_2 modifier, boolean borderEnabled, long borderColor,
            float borderWidth, CollageFormat format, K7.c_2 onImageClick, K7.f_2 onImageLoading, K7.f_2 onImageError,
            CollageSaveRequest saveRequest, int changed) {
        a = new Object[]{layout, imagePaths, modifier, borderEnabled, borderColor, borderWidth, format, onImageClick, onImageLoading,
                onImageError, saveRequest, changed};
    }

    @Override public Object j(Object composer, Object ignored) {
        // Primitive arguments come back from their boxes through casts. The stored changed value
        // is passed with its lowest bit set.
        com.google.common.util.concurrent.a_2.a((CollageLayout) a[0], (List) a[1], (Z.s_2) a[2], (Boolean) a[3], (Long) a[4],
                (Float) a[5], (CollageFormat) a[6], (K7.c_2) a[7], (K7.f_2) a[8], (K7.f_2) a[9], (CollageSaveRequest) a[10],
                (androidx.compose.runtime.n_2) composer, (Integer) a[11] | 1);
        return z7.n_2.a;
    }
}
