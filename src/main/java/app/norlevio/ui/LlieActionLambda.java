/*
 * Three no-argument actions on an LlieViewModel, chosen by kind, each reading the view model's
 * state. Kind 0 replaces the state with a copy made by copy$default. Kind 1 starts enhancement of
 * the original image if one is set. Any other kind saves the enhanced bitmap if one exists. Both
 * background jobs are launched with A_2.s on the scope returned by L_2.k for the view model.
 */
package app.norlevio.ui;

import Y7.U_2;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.L_2;

import com.zalrato.lemurphoto.presentation.llie.LlieViewModel;

import enhance.EnhanceMode;

import K7.Function0;

import V7.A_2;

import kotlin.coroutines.Continuation;

import z7.Unit;

public final class LlieActionLambda implements Function0 {
    public final int kind;
    public final LlieViewModel viewModel;

    public LlieActionLambda(LlieViewModel llieViewModel, int kind) {
        this.kind = kind;
        this.viewModel = llieViewModel;
    }

    @Override
    public final Object invoke() {
        LlieViewModel llieViewModel;
        switch (this.kind) {
            case 0:
                U_2 state = this.viewModel.state;
                // The state is replaced by writing a copy of its current value with h.
                state.h(null, LlieUiState.copy$default((LlieUiState) state.getValue(), null, null, null, false, 0.0f, null, null, 127));
                return Unit.INSTANCE;
            case 1:
                llieViewModel = this.viewModel;
                U_2 uiState = llieViewModel.state;
                Uri uri = ((LlieUiState) uiState.getValue()).originalImageUri;
                // With no original image the action does nothing: no state change and no
                // coroutine.
                if (uri != null) {
                    // Uri and quality are read into locals before launch, so the coroutine works
                    // on these values even if the state changes later.
                    EnhanceMode enhanceMode = ((LlieUiState) uiState.getValue()).selectedQuality;
                    // The state is updated before the job is launched, so it is written before the
                    // enhancement coroutine runs.
                    uiState.h(null, LlieUiState.copy$default((LlieUiState) uiState.getValue(), null, null, null, true, 0.0f, null, null, 79));
                    A_2.s(L_2.k(llieViewModel), null, (K7.e_2) (scope, c) -> EnhanceImageCoroutineKt.enhanceImageCoroutine(viewModel, uri, enhanceMode, (Continuation) c), 3);
                }
                return Unit.INSTANCE;
            default:
                llieViewModel = this.viewModel;
                Bitmap bitmap = ((LlieUiState) llieViewModel.state.getValue()).enhancedBitmap;
                // With no enhanced bitmap the save action does nothing.
                if (bitmap != null) {
                    A_2.s(L_2.k(llieViewModel), null, (K7.e_2) (scope, c) -> SaveImageCoroutineKt.saveImageCoroutine(viewModel, bitmap, (Continuation) c), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
