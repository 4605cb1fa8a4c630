package app.collage;

import android.util.Log;

import androidx.compose.runtime.V_2;

import java.util.List;

public final class ImageSlotClickHandler implements K7.c_2 {
    public final int caseId;
    public final d.g launcher;
    public final V_2 state;

    public ImageSlotClickHandler(d.g launcher, V_2 state, int caseId) {
        this.caseId = caseId;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public final Object f(Object obj) {
        int caseId = this.caseId;
        Object unit = z7.n_2.a;
        V_2 state = this.state;
        d.g launcher = this.launcher;
        Integer num = (Integer) obj;
        switch (caseId) {
            case 0:
                num.intValue();
                List list = CropComposables.aspectRatioIcons;
                // State is set before the launch, so the chosen slot is already stored when Y
                // runs.
                state.setValue(num);
                launcher.Y("image/*");
                return unit;
            default:
                Log.d("CollageScreen", "Image slot " + num.intValue() + " clicked");
                List list2 = CropComposables.aspectRatioIcons;
                state.setValue(num);
                launcher.Y("image/*");
                return unit;
        }
    }
}
