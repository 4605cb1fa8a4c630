/*
 * Sets four Boolean V_2 states to false in one call. Each call always writes all four, in the
 * order crop, filters, color adjustments, rectangular closeup.
 */
package app.di;

import androidx.compose.runtime.V_2;

public final class ResetFlagsAction implements K7.a_2 {
    public final V_2 $showColorAdjustments;
    public final V_2 $showCropScreen;
    public final V_2 $showFilters;
    public final V_2 $showRectangularCloseupEffect;

    /**
     * The parameter order differs from the field order: showColorAdjustments comes third here, so
     * callers must follow this signature.
     */
    public ResetFlagsAction(V_2 showCropScreen, V_2 showFilters, V_2 showColorAdjustments, V_2 showRectangularCloseupEffect) {
        this.$showCropScreen = showCropScreen;
        this.$showFilters = showFilters;
        this.$showColorAdjustments = showColorAdjustments;
        this.$showRectangularCloseupEffect = showRectangularCloseupEffect;
    }

    @Override
    public final Object a() {
        Boolean bool = Boolean.FALSE;
        this.$showCropScreen.setValue(bool);
        this.$showFilters.setValue(bool);
        this.$showColorAdjustments.setValue(bool);
        this.$showRectangularCloseupEffect.setValue(bool);
        return z7.n_2.a;
    }
}
