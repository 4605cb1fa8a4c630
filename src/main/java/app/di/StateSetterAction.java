/*
 * Writes to or reads from one V_2 state, with index choosing the action. Most indices set a
 * Boolean: true for 3, 6, 15, 16 and 21, and false for 0, 1, 2, 4, 5, 17, 18 and any other index.
 * Indices 7–12 write one of "Layout", "Aspect" or "Border". 13 and 14 go through
 * ScreenUtils.setBooleanState with false. 19 toggles the flag, and 20 returns a value instead of
 * changing anything. Only 19 and 20 cast the current value, so there the state must hold a Boolean
 * or an LlieUiState.
 */
package app.di;

import androidx.compose.runtime.V_2;

import app.collage.CropComposables;
import app.norlevio.ui.LlieUiState;
import app.ui.ScreenUtils;

import java.util.List;

public final class StateSetterAction implements K7.a_2 {
    public final int index;
    public final V_2 $state;

    public StateSetterAction(V_2 state, int index) {
        this.index = index;
        this.$state = state;
    }

    @Override
    public final Object a() {
        Object unit = z7.n_2.a;
        switch (this.index) {
            case 0:
                this.$state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.$state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                this.$state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                this.$state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                this.$state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.$state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                this.$state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                // 7 and 10 write "Layout", 8 and 11 write "Aspect", and 9 and 12 write "Border",
                // so two indices lead to each tab string.
                List icons = CropComposables.aspectRatioIcons;
                this.$state.setValue("Layout");
                return unit;
            case 8:
                List icons2 = CropComposables.aspectRatioIcons;
                this.$state.setValue("Aspect");
                return unit;
            case 9:
                List icons3 = CropComposables.aspectRatioIcons;
                this.$state.setValue("Border");
                return unit;
            case 10:
                List icons4 = CropComposables.aspectRatioIcons;
                this.$state.setValue("Layout");
                return unit;
            case 11:
                List icons5 = CropComposables.aspectRatioIcons;
                this.$state.setValue("Aspect");
                return unit;
            case 12:
                List icons6 = CropComposables.aspectRatioIcons;
                this.$state.setValue("Border");
                return unit;
            case 13:
                // Unlike the other false cases, 13 and 14 go through ScreenUtils.setBooleanState
                // rather than calling setValue directly.
                ScreenUtils.setBooleanState(this.$state, false);
                return unit;
            case 14:
                ScreenUtils.setBooleanState(this.$state, false);
                return unit;
            case 15:
                this.$state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                this.$state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                this.$state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                this.$state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                V_2 state = this.$state;
                // The flag is read, negated and written back, so true becomes false and false
                // becomes true. A null value would throw when it is unboxed.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 20:
                // The only branch that returns something other than z7.n_2.a: it hands back
                // processingProgress from the current LlieUiState and writes nothing.
                return ((LlieUiState) this.$state.getValue()).processingProgress;
            case 21:
                this.$state.setValue(Boolean.TRUE);
                return unit;
            default:
                // Any index outside 0–21, including negative ones, lands here and sets false.
                this.$state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
