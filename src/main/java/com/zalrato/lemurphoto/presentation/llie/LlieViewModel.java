/*
 * View model for the llie screen that keeps its UI in one LlieUiState flow. state is the writable
 * flow, and stateFlow wraps the same flow read-only for observers. The image repository, model
 * loader and analytics come in through the constructor and are kept as fields, and updateResult
 * rebuilds the state from its current value instead of mutating it.
 */
package com.zalrato.lemurphoto.presentation.llie;

import runtime.Intrinsics;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.ValueFlows;

import android.content.Context;

import androidx.lifecycle.S_2;

import app.di.ModelLoader;

import feedback.ImageRepository;

import app.norlevio.ui.LlieUiState;

import analytics.Analytics;

public final class LlieViewModel extends S_2 {

    public final ImageRepository imageRepository;
    public final ModelLoader imageProcessor;
    public final Analytics analyticsHelper;
    /**
     * The only constructor dependency that is not null-checked, so it may be null.
     */
    public final Context context;

    /**
     * Starts from a default LlieUiState, and each update replaces the whole object.
     */
    public final MutableValueFlow state = ValueFlows.create(new LlieUiState());
    public final ReadOnlyValueFlow stateFlow = new ReadOnlyValueFlow(state);


    public LlieViewModel(
            ImageRepository imageRepository,
            ModelLoader imageProcessor,
            Analytics analyticsHelper,
            Context context
    ) {
        Intrinsics.checkNotNullParameter(imageRepository, "imageRepository");
        Intrinsics.checkNotNullParameter(imageProcessor, "imageProcessor");
        Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");

        this.imageRepository = imageRepository;
        this.imageProcessor = imageProcessor;
        this.analyticsHelper = analyticsHelper;
        this.context = context;
    }

    /**
     * Static, so the view model is passed in explicitly; the current value is the base of the copy
     * and only progress and message come from the arguments.
     */
    public static final void updateResult(LlieViewModel viewModel, float progress, String message) {
        LlieUiState old = (LlieUiState) viewModel.state.getValue();

        LlieUiState copy = LlieUiState.copy$default(
                old, null, null, null, false,
                progress, message, null, 159
        );

        // Observers of stateFlow see this value as well, because it wraps this same flow.
        viewModel.state.setValue(copy);
    }

}
