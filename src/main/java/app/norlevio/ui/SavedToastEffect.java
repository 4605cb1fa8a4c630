/*
 * A suspend effect that shows a short "Image saved to gallery!" toast when the screen state holds
 * a saved image uri. invoke makes a fresh copy through l with the same state and context, then
 * runs its invokeSuspend with Unit. l ignores its scope argument, so only the state and context
 * carry over. The check runs against the state's value each time the body runs.
 */
package app.norlevio.ui;

import F7.SuspendLambda;

import K7.Function2;

import V7.CoroutineScope;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.V_2;

import D7.Continuation;

import z7.Unit;

public final class SavedToastEffect extends SuspendLambda implements Function2 {
    public final V_2 state;
    public final Context context;

    public SavedToastEffect(V_2 state, Context context, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to CoroutineScope, so a wrong type fails here even though l
        // never uses it.
        SavedToastEffect effect = (SavedToastEffect) l((Continuation) obj2, (CoroutineScope) obj);
        Object unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new SavedToastEffect(this.state, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n8.d_2.B(obj);
        // A null savedImageUri skips the toast; a non-null one shows it every time this effect
        // runs.
        if (((LlieUiState) this.state.getValue()).savedImageUri != null) {
            Toast.makeText(this.context, "Image saved to gallery!", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
