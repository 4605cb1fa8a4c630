package com.zalrato.lemurphoto.presentation.viewmodel;

import runtime.Intrinsics;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.ValueFlows;

import android.content.Context;

import androidx.lifecycle.S_2;

import feedback.AppPreferences;

import data.Repository;
import data.TaskRepository;

import state.TaskState;

public final class TaskViewModel extends S_2 {

    public final Repository repository;
    public final TaskRepository taskLocalRepository;
    public final TaskRepository taskRemoteRepository;
    public final AppPreferences preferences;
    public final Context context;
    public final MutableValueFlow mutableState;
    public final ReadOnlyValueFlow state;

    
    public TaskViewModel(
            Repository repository,
            TaskRepository taskLocalRepository,
            TaskRepository taskRemoteRepository,
            AppPreferences preferencesRepository,
            Context context
    ) {
        // Only preferencesRepository is null-checked; the other arguments are stored as given.
        Intrinsics.checkNotNullParameter(preferencesRepository, "preferencesRepository");
        this.repository = repository;
        this.taskLocalRepository = taskLocalRepository;
        this.taskRemoteRepository = taskRemoteRepository;
        this.preferences = preferencesRepository;
        this.context = context;
        // Initial state: no objects set, all flags false, both string slots empty and both int
        // slots at 3.
        this.mutableState = ValueFlows.create(new TaskState(
                null, null, null, null, false, false, false, false, false, false, false,
                null, null, "", 3, false, false, "", 3, null, null
        ));
        this.state = new ReadOnlyValueFlow(mutableState);
    }

    /**
     * Mask bits 1, 2 and 4 drop statusText, progress and loading so the stored values are kept.
     * Bit 8 keeps the stored completed flag instead of forcing it to true. Example: mask 5 changes
     * only progress and sets completed to true.
     */
    public static void updateState(TaskViewModel viewModel, String statusText, Integer progress, Boolean loading, int mask) {
        boolean markCompleted = true;
        if ((mask & 1) != 0) statusText = null;
        if ((mask & 2) != 0) progress = null;
        if ((mask & 4) != 0) loading = null;
        if ((mask & 8) != 0) markCompleted = false;
        MutableValueFlow s = viewModel.mutableState;

        // Each dropped field falls back to the value read from the flow at this point.
        s.compareAndSet(null, TaskState.copy(
                (TaskState) s.getValue(),
                null, null, null, null, false, false, false, false, false, false, false,
                null, null,
                statusText != null ? (String) statusText : ((TaskState)s.getValue()).statusText,
                progress != null ? (Integer) progress : ((TaskState)s.getValue()).progress,
                loading != null ? (Boolean) loading : ((TaskState)s.getValue()).loading,
                markCompleted != false ? (Boolean) true : ((TaskState)s.getValue()).completed,
                null, 0, null, null, 1974271
        ));
    }


    /**
     * Only the loading argument varies here; every other argument to copy is a fixed placeholder.
     */
    public final void setLoading(boolean loading) {
        MutableValueFlow s = mutableState;
        TaskState newState = TaskState.copy(
                (TaskState) s.getValue(),
                null, null, null, null, false, loading, false, false, false, false, false,
                null, null, null, 0, false, false, null, 0, null, null, 2097119
        );
        s.getClass();
        s.compareAndSet(null, newState);
    }

    /**
     * Only the completed argument varies here; every other argument to copy is a fixed
     * placeholder.
     */
    public final void setCompleted(boolean completed) {
        MutableValueFlow s = mutableState;
        TaskState newState = TaskState.copy(
                (TaskState) s.getValue(),
                null, null, null, null, completed, false, false, false, false, false, false,
                null, null, null, 0, false, false, null, 0, null, null, 2097135
        );
        s.getClass();
        s.compareAndSet(null, newState);
    }
}
