/*
 * Adapts four composable entry points to the two-argument K7.e_2 callback. j picks one by
 * caseIndex, casts the stored first and second objects to that entry's parameter types, and
 * forwards them with the composer. Whoever constructs the lambda must supply objects whose types
 * match the chosen case.
 */
package app.ui2;

import android.graphics.Bitmap;

import app.onboarding.OnboardingItem;
import app.support.AppUtils;
import app.ui.UiHelpers;

import com.zalrato.lemurphoto.presentation.llie.LlieViewModel;

/**
 * Each caseIndex from 0 to 2 expects its own field types. Any other value falls into the default
 * branch, which reads first as a Bitmap and second as an ActionCallback.
 */
public final class PreviewLambda implements K7.e_2 {
    /**
     * Values 0, 1 and 2 pick a specific case; the three-argument constructor always stores 3.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;

    /**
     * Fixes caseIndex to 3, so j reaches the default branch; the third argument is never stored.
     */
    public PreviewLambda(Bitmap first, K7.a_2 second, int unusedMarker) {
        this.caseIndex = 3;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes second before first, the reverse of the field order. Swapping them makes j's casts
     * throw ClassCastException.
     */
    public PreviewLambda(Object second, Object first, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object j(Object composerObject, Object changedValue) {
        // caseIndex selects which composable this lambda renders
        switch (this.caseIndex) {
            // Every case casts changedValue to Integer but ignores its value, then passes a value
            // from c_2.A to the target: case 0 uses A(7), the others A(1).
            case 0:
                K7.a_2 second = (K7.a_2) this.second;
                K7.c_2 first = (K7.c_2) this.first;
                androidx.compose.runtime.n_2 composer = (androidx.compose.runtime.n_2) composerObject;
                ((Integer) changedValue).intValue();
                q0.c_2.b(second, first, composer, androidx.compose.runtime.c_2.A(7));
                break;
            case 1:
                OnboardingItem second2 = (OnboardingItem) this.second;
                Z.s_2 first2 = (Z.s_2) this.first;
                androidx.compose.runtime.n_2 composer2 = (androidx.compose.runtime.n_2) composerObject;
                ((Integer) changedValue).intValue();
                AppUtils.OnboardingPage(second2, first2, composer2, androidx.compose.runtime.c_2.A(1));
                break;
            case 2:
                K7.a_2 second3 = (K7.a_2) this.second;
                LlieViewModel first3 = (LlieViewModel) this.first;
                androidx.compose.runtime.n_2 composer3 = (androidx.compose.runtime.n_2) composerObject;
                ((Integer) changedValue).intValue();
                AppUtils.LlieScreen(second3, first3, composer3, androidx.compose.runtime.c_2.A(1));
                break;
            default:
                Bitmap first4 = (Bitmap) this.first;
                functions.ActionCallback second4 = (functions.ActionCallback) this.second;
                androidx.compose.runtime.n_2 composer4 = (androidx.compose.runtime.n_2) composerObject;
                ((Integer) changedValue).intValue();
                UiHelpers.BitmapPreviewDialog(first4, second4, composer4, androidx.compose.runtime.c_2.A(1));
                break;
        }
        // The result is z7.n_2.a whichever case ran.
        return z7.n_2.a;
    }
}
