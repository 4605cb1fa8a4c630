/*
 * Keeps the home screen's HomeState in a flow that starts with loading off and no error or
 * message, and exposes a read-only wrapper to observers. clearMessage is the only state change
 * made in this class.
 */
package com.zalrato.lemurphoto.presentation.viewmodel;

import runtime.Intrinsics;

import flow.MutableValueFlow;
import flow.ReadOnlyValueFlow;
import flow.ValueFlows;

import androidx.lifecycle.S_2;

import feedback.AppPreferences;

import data.Repository;

import state.HomeState;

public final class HomeViewModel extends S_2 {

    public final MutableValueFlow mutableState;

    public final ReadOnlyValueFlow state;


    public HomeViewModel(
            Repository repository,
            AppPreferences preferencesRepository
    ) {
        Intrinsics.checkNotNullParameter(preferencesRepository, "preferencesRepository");

        this.mutableState = ValueFlows.create(new HomeState(
                false,
                null,
                null
        ));
        this.state = new ReadOnlyValueFlow(mutableState);
    }

    /** The message has been read: the state keeps everything else. */
    public void clearMessage() {
        HomeState s = (HomeState) mutableState.getValue();
        // A new HomeState object is built rather than the old one changed, so observers receive a
        // distinct value.
        mutableState.setValue(new HomeState(s.isLoading, s.error, null));
    }
}
