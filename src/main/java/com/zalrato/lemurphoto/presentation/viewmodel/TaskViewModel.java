package com.zalrato.lemurphoto.presentation.viewmodel;

import runtime.Intrinsics;

import flow.ReadOnlyValueFlow;
import flow.ValueFlows;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.L_2;

import androidx.lifecycle.S_2;

import feedback.AppPreferences;

import data.Repository;
import data.TaskRepository;

import state.TaskState;

import app.task.ImageEnhanceLauncher;
import app.task.ImageLoadCoroutine;
import app.task.ImageSaveCoroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Drives the image task screen through one TaskState flow that holds bitmaps, URIs, progress
 * flags, messages and AI settings; the UI reads it through the read-only state. loadImage,
 * enhanceImage and saveImage each start a coroutine object through the private launch helper and
 * hand it this view model. updateState, setLoading and setCompleted replace the state with a copy
 * in which only the chosen fields change. enhanceImage and saveImage work on the source bitmap and
 * do nothing until one is present.
 */
public final class TaskViewModel extends S_2 {

    public final Repository repository;
    public final TaskRepository taskLocalRepository;
    public final TaskRepository taskRemoteRepository;
    public final AppPreferences preferences;
    public final Context context;
    public final MutableStateFlow<TaskState> mutableState;
    public final ReadOnlyValueFlow state;

    
    public TaskViewModel(
            Repository repository,
            TaskRepository taskLocalRepository,
            TaskRepository taskRemoteRepository,
            AppPreferences preferencesRepository,
            Context context
    ) {
        Intrinsics.checkNotNullParameter(preferencesRepository, "preferencesRepository");
        this.repository = repository;
        this.taskLocalRepository = taskLocalRepository;
        this.taskRemoteRepository = taskRemoteRepository;
        this.preferences = preferencesRepository;
        this.context = context;
        // Every boolean argument is false, so each flag, including settingsChanged, starts off
        // until an update sets it.
        this.mutableState = ValueFlows.create(new TaskState(
                null, null, null, null, false, false, false, false, false, false, false,
                null, null, "", 3, false, false, "", 3, null, null
        ));
        this.state = new ReadOnlyValueFlow(mutableState);
    }

    /**
     * Mask bits 1, 2 and 4 drop aiMode, maxTokens and enableDiff so the stored values are kept.
     * Bit 8 keeps the stored settingsChanged flag instead of forcing it to true. Example: mask 5
     * changes only maxTokens and sets settingsChanged to true.
     */
    public static void updateState(TaskViewModel viewModel, String aiMode, Integer maxTokens, Boolean enableDiff, int mask) {
        // A null argument also keeps the stored value even when its mask bit is clear, because the
        // copy below uses the old value whenever an argument is null.
        boolean markChanged = true;
        if ((mask & 1) != 0) aiMode = null;
        if ((mask & 2) != 0) maxTokens = null;
        if ((mask & 4) != 0) enableDiff = null;
        if ((mask & 8) != 0) markChanged = false;
        TaskState o = viewModel.mutableState.getValue();
        // settingsChanged is ORed with its old value, so this method can set it but never clear
        // it; for example, mask 8 on a state already marked changed leaves it true. The applied
        // settings and every other field are copied unchanged.
        viewModel.mutableState.setValue(o.copy(o.getOriginalBitmap(), o.getSourceBitmap(), o.getEnhancedBitmap(), o.getImageUri(),
                o.isEnhanced(), o.getProgressLoadImage(), o.getProgressEnhanceImage(), o.getProgressSaveImage(), o.isSaved(),
                o.getShowOriginal(), o.isProcessing(), o.getErrorMsg(), o.getSuccessMsg(),
                aiMode != null ? aiMode : o.getAiMode(), maxTokens != null ? maxTokens : o.getMaxTokens(),
                enableDiff != null ? enableDiff : o.getEnableDiff(), markChanged || o.getSettingsChanged(),
                o.getAppliedAiMode(), o.getAppliedMaxTokens(), o.getSavedImageUri(), o.getSharedImageUri()));
    }

    /** Sets only the image-loading flag. */
    public final void setLoading(boolean loading) {
        TaskState o = mutableState.getValue();
        // All fields except the loading flag are copied from the value read just above.
        mutableState.setValue(o.copy(o.getOriginalBitmap(), o.getSourceBitmap(), o.getEnhancedBitmap(), o.getImageUri(),
                o.isEnhanced(), loading, o.getProgressEnhanceImage(), o.getProgressSaveImage(), o.isSaved(),
                o.getShowOriginal(), o.isProcessing(), o.getErrorMsg(), o.getSuccessMsg(), o.getAiMode(), o.getMaxTokens(),
                o.getEnableDiff(), o.getSettingsChanged(), o.getAppliedAiMode(), o.getAppliedMaxTokens(), o.getSavedImageUri(), o.getSharedImageUri()));
    }

    /** Sets only the enhanced flag. */
    public final void setCompleted(boolean completed) {
        TaskState o = mutableState.getValue();
        mutableState.setValue(o.copy(o.getOriginalBitmap(), o.getSourceBitmap(), o.getEnhancedBitmap(), o.getImageUri(),
                completed, o.getProgressLoadImage(), o.getProgressEnhanceImage(), o.getProgressSaveImage(), o.isSaved(),
                o.getShowOriginal(), o.isProcessing(), o.getErrorMsg(), o.getSuccessMsg(), o.getAiMode(), o.getMaxTokens(),
                o.getEnableDiff(), o.getSettingsChanged(), o.getAppliedAiMode(), o.getAppliedMaxTokens(), o.getSavedImageUri(), o.getSharedImageUri()));
    }

    /** Loads the picked image within the size preferences. */
    public final void loadImage(Uri uri) {
        // The URI is passed on without a null check; ImageLoadCoroutine receives it as given.
        launch((scope, c) -> new ImageLoadCoroutine(this, uri).run((Continuation) c));
    }

    /** Enhances the current image, if one is loaded. */
    public final void enhanceImage() {
        // The bitmap is read once here, so the coroutine keeps working on it even if the state
        // changes later.
        Bitmap bitmap = mutableState.getValue().getSourceBitmap();
        if (bitmap != null) launch((scope, c) -> new ImageEnhanceLauncher(this, bitmap).run((Continuation) c));
    }

    /** Saves the current image to the gallery, if one is loaded. */
    public final void saveImage() {
        Bitmap bitmap = mutableState.getValue().getSourceBitmap();
        if (bitmap != null) launch((scope, c) -> new ImageSaveCoroutine(this, bitmap).run((Continuation) c));
    }

    /**
     * Shared by the three image actions, and makes the same launch call that
     * FeedbackViewModel.submitFeedback uses.
     */
    private void launch(Function2<Object, Object, Object> block) {
        V7.A_2.s(L_2.k(this), null, block, 3);
    }
}
