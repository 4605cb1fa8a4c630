/*
 * Renders one of thirteen composables chosen by an integer id fixed at construction, passing each
 * the same nine stored values, then the first invoke argument, then the value of c_2.A(1). All
 * fields are final, so every invoke call on one instance takes the same branch with the same
 * arguments. Ids 0 to 11 each select their own target, and every other id, including 12 and
 * negatives, falls to the default branch.
 */
package app.wrapper;

import Z.s_2;

import androidx.compose.runtime.c_2;
import androidx.compose.runtime.n_2;

import material.MaterialIconKt;

import com.google.android.gms.internal.measurement.A1_2;
import com.google.android.gms.internal.measurement.G1_2;
import com.google.android.gms.internal.measurement.e2_2;
import com.google.android.gms.internal.measurement.y1_2;

import java.util.List;

import app.support.AppUtils;
import app.ui.ScreenUtils;
import app.ui.UiHelpers;
import app.util.AppHelpers;

import core.NoValue;

import dimensions.DimensionResKt;
import icon.IconKt;
import colors.ColorResKt;
import grid.GridHelper;

import callbacks.ComposableFunction2;

/**
 * Fields are written only in the constructor, so the instance can be invoked any number of times
 * without changing what it renders.
 */
public final class ComposableDispatcher implements ComposableFunction2 {
    /**
     * Branch selector read by invoke; it comes from the constructor's last parameter, not from n.
     */
    public final int id;
    public final List items;
    public final s_2 state;
    public final boolean enabled;
    public final long duration;
    public final float threshold;
    public final K7.c_2 onChange;
    public final K7.f_2 onStart;
    public final K7.f_2 onEnd;
    /**
     * Last stored value handed to each target, just before the cast invoke argument.
     */
    public final K7.e_2 content;

    @Override // callbacks.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        // Each id renders a different composable with the same arguments.
        switch (id) {
            case 0: {
                // The first invoke argument is cast to n_2, so any other type throws
                // ClassCastException before the target runs. The stored values go in field order:
                // items, state, enabled, duration, threshold, onChange, onStart, onEnd, content.
                UiHelpers.FourItemRow(this.items, this.state, this.enabled, this.duration, this.threshold, this.onChange, this.onStart, this.onEnd, this.content, (n_2)obj, c_2.A(1));
                break;
            }
            case 1: {
                ScreenUtils.QuadItemGrid(this.items, this.state, this.enabled, this.duration, this.threshold, this.onChange, this.onStart, this.onEnd, this.content, (n_2)obj, c_2.A(1));
                break;
            }
            case 2: {
                ColorResKt.ColorItemRow(this.items, this.state, this.enabled, this.duration, this.threshold, this.onChange, this.onStart, this.onEnd, this.content, (n_2)obj, c_2.A(1));
                break;
            }
            case 3: {
                IconKt.IconRow(this.items, this.state, this.enabled, this.duration, this.threshold, this.onChange, this.onStart, this.onEnd, this.content, (n_2)obj, c_2.A(1));
                break;
            }
            case 4: {
                DimensionResKt.DimensionRow(this.items, this.state, this.enabled, this.duration, this.threshold, this.onChange, this.onStart, this.onEnd, this.content, (n_2)obj, c_2.A(1));
                break;
            }
            case 5: {
                AppUtils.ImageCollageLayout(this.items, this.state, this.enabled, this.duration, this.threshold, this.onChange, this.onStart, this.onEnd, this.content, (n_2)obj, c_2.A(1));
                break;
            }
            case 6: {
                GridHelper.renderGrid(this.items, this.state, this.enabled, this.duration, this.threshold, this.onChange, this.onStart, this.onEnd, this.content, (n_2)obj, c_2.A(1));
                break;
            }
            case 7: {
                AppHelpers.showTextFieldRows(this.items, this.state, this.enabled, this.duration, this.threshold, this.onChange, this.onStart, this.onEnd, this.content, (n_2)obj, c_2.A(1));
                break;
            }
            case 8: {
                MaterialIconKt.MaterialIconRow(this.items, this.state, this.enabled, this.duration, this.threshold, this.onChange, this.onStart, this.onEnd, this.content, (n_2)obj, c_2.A(1));
                break;
            }
            case 9: {
                y1_2.d(this.items, this.state, this.enabled, this.duration, this.threshold, this.onChange, this.onStart, this.onEnd, this.content, (n_2)obj, c_2.A(1));
                break;
            }
            case 10: {
                A1_2.h(this.items, this.state, this.enabled, this.duration, this.threshold, this.onChange, this.onStart, this.onEnd, this.content, (n_2)obj, c_2.A(1));
                break;
            }
            case 11: {
                G1_2.g(this.items, this.state, this.enabled, this.duration, this.threshold, this.onChange, this.onStart, this.onEnd, this.content, (n_2)obj, c_2.A(1));
                break;
            }
            // Catches id 12 and any id outside 0 to 11, so an unexpected id still renders this
            // target instead of failing.
            default: {
                e2_2.k(this.items, this.state, this.enabled, this.duration, this.threshold, this.onChange, this.onStart, this.onEnd, this.content, (n_2)obj, c_2.A(1));
            }
        }
        // Callers always receive the shared NoValue.INSTANCE, whichever branch ran.
        return NoValue.INSTANCE;
    }

    /**
     * Stores each argument unchanged and by position, so swapping the two K7.f_2 arguments
     * silently exchanges onStart and onEnd.
     */
    public ComposableDispatcher(List list, s_2 modifier, boolean bl, long l, float f, K7.c_2 composeCallbackWithArg, K7.f_2 composableFunction3, K7.f_2 composableFunction32, K7.e_2 composableFunction2, int n, int n2) {
        this.id = n2;
        this.items = list;
        this.state = modifier;
        this.enabled = bl;
        this.duration = l;
        this.threshold = f;
        this.onChange = composeCallbackWithArg;
        this.onStart = composableFunction3;
        this.onEnd = composableFunction32;
        this.content = composableFunction2;
    }

}
