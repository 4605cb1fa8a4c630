/*
 * Wraps a g0.o_2 callback that unpacks the incoming value's long field and stores a new g0.o_2
 * built from it in the shared state; both caseId branches do exactly the same thing.
 */
package app.collage;

import androidx.compose.runtime.V_2;

import java.util.List;

public final class ColorStateSetter implements K7.c_2 {
    public final int caseId;
    public final V_2 state;

    public ColorStateSetter(V_2 state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        int caseId = this.caseId;
        Object unit = z7.n_2.a;
        V_2 state = this.state;
        switch (caseId) {
            case 0:
                long color = ((g0.o_2) obj).a;
                List list = CropComposables.aspectRatioIcons;
                // A new wrapper built from the long is stored, not the incoming object.
                state.setValue(new g0.o_2(color));
                return unit;
            default:
                long color2 = ((g0.o_2) obj).a;
                List list2 = CropComposables.aspectRatioIcons;
                state.setValue(new g0.o_2(color2));
                return unit;
        }
    }
}
