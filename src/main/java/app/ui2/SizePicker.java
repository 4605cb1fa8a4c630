/*
 * Shows a size choice dialog through showSizePicker. The chosen size is kept in remembered state
 * seeded from currentSize, and that same state object goes to both the confirm action and the list
 * content. sizeOptions holds the fixed choices.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.o0_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.di.MultiActionRunner;
import app.dialogs.DialogRestarter;

import java.util.List;

public abstract class SizePicker {
    public static final List sizeOptions;

    static {
        Integer side1024;
        Integer side2048;
        Integer side3072;
        Integer side4096;
        // Four z7.h_2 pairs, each with two equal halves, in ascending order from 1024 to 4096 in
        // steps of 1024.
        sizeOptions = A7.n_2.t0(new z7.h_2[]{new z7.h_2(side1024 = 1024, side1024),
                new z7.h_2(side2048 = 2048, side2048), new z7.h_2(side3072 = 3072, side3072),
                new z7.h_2(side4096 = 4096, side4096)});
    }

    public static final void showSizePicker(z7.h_2 currentSize, K7.c_2 onSelect, K7.a_2 onDismiss,
            androidx.compose.runtime.n_2 composer, int changed) {
        L7.j.f(currentSize, "currentSize");
        L7.j.f(onSelect, "onSelect");
        L7.j.f(onDismiss, "onDismiss");
        composer.Z(-528983955);
        // onDismiss does not contribute to dirty. With changed 128 and both g and i false, dirty
        // is 128|2|16 = 146, which matches mask 147, so only R() runs when B() is true. If
        // i(onSelect) is true instead, dirty is 162, 162 & 147 = 130, and the dialog is rebuilt.
        int dirty = changed | (composer.g(currentSize) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if ((dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Remembered selection, seeded with the current size.
            composer.X(1665352766);
            Object rememberedValue = composer.L();
            androidx.compose.runtime.Q_2 empty = androidx.compose.runtime.k.a;
            // Created only when L() returns the empty sentinel, so a later currentSize does not
            // replace the stored selection.
            if (rememberedValue == empty) {
                rememberedValue = androidx.compose.runtime.c_2.t(currentSize);
                composer.i0(rememberedValue);
            }
            androidx.compose.runtime.V_2 selectedSize = (androidx.compose.runtime.V_2) rememberedValue;
            composer.p(false);
            long primaryColor = q0.c_2.k(2131100671, composer);
            long secondaryColor = q0.c_2.k(2131100683, composer);
            String title = U3.g.D(2131886530, composer);
            String confirmLabel = U3.g.D(2131886527, composer);
            // The confirm action is rebuilt only when onSelect changes.
            composer.X(1665364240);
            // True when, within mask 112, bit 32 is set and bit 16 is clear. For example, changed
            // 0, g false and i true give dirty 34, and 34 & 112 = 32, so a new MultiActionRunner
            // is built.
            boolean onSelectChanged = (dirty & 112) == 32;
            Object confirmValue = composer.L();
            if (onSelectChanged || confirmValue == empty) {
                confirmValue = new MultiActionRunner(onSelect, selectedSize, 7);
                composer.i0(confirmValue);
            }
            K7.a_2 onConfirm = (K7.a_2) confirmValue;
            composer.p(false);
            com.google.common.util.concurrent.a_2.b(null, null, primaryColor, secondaryColor, title, confirmLabel,
                    onConfirm, onDismiss, U3.g.D(2131886526, composer), onDismiss, 0L, 0L, 0L, 0L, null, false,
                    false, V.e_2.e(2127958564, composer, new SizeListContent(currentSize, selectedSize, context)),
                    composer, 817889280, 12582912, 130051);
        }
        o0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart receives the original changed rather than dirty, together with the same
            // currentSize, onSelect and onDismiss.
            endRestartGroup.d = new DialogRestarter(currentSize, onSelect, onDismiss, changed);
        }
    }
}
