/*
 * Back handler that runs whatever ActionCallback actionState holds at the moment back is pressed,
 * so the action can change without registering a new callback.
 */
package ui.compose;

import androidx.compose.runtime.V_2;

import functions.ActionCallback;

import activity.BackCallback;

public final class ActionBackCallback extends BackCallback {

    public final V_2 actionState;

    public ActionBackCallback(V_2 actionState, boolean enabled) {
        super(enabled);
        this.actionState = actionState;
    }

    @Override
    public final void handleBack() {
        ((ActionCallback)actionState.getValue()).invoke();
    }
    
}
