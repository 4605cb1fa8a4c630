/*
 * Holds the feedback form's state in a flow that starts at FeedbackState.initial. Each
 * submitFeedback call starts a new FeedbackSubmitCoroutine that is given this view model along
 * with the form data.
 */
package com.zalrato.lemurphoto.presentation.viewmodel;

import flow.MutableValueFlow;
import flow.ValueFlows;

import androidx.lifecycle.S_2;

import feedback.FeedbackState;

import data.Repository;

public final class FeedbackViewModel extends S_2 {

    public final Repository repository;

    public final MutableValueFlow mutableState = ValueFlows.create(FeedbackState.initial);

    /**
     * The same flow object as mutableState, so both fields read and set one value.
     */
    public final MutableValueFlow state = mutableState;


    public FeedbackViewModel(
            Repository repository
    ){
        this.repository = repository;
    }

    /** Sends the feedback in the view model's scope; state goes Submitting, then Success or Error. */
    public void submitFeedback(String category, String message, java.util.List<android.net.Uri> files) {
        // The file list is copied, so changes the caller makes to its list afterwards don't reach
        // the running job; a null list throws NullPointerException here.
        app.task.FeedbackSubmitCoroutine job = new app.task.FeedbackSubmitCoroutine(this, category, message, new java.util.ArrayList<>(files));
        V7.A_2.s(androidx.lifecycle.L_2.k(this), null, (scope, cont) -> job.run((kotlin.coroutines.Continuation) cont), 3);
    }

}
