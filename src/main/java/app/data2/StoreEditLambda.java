/*
 * Suspend lambda that reads the store's current preferences and runs a StoreUpdateLambda carrying
 * callback on them. It then returns that same preferences object.
 */
package app.data2;

import D7.Continuation;
import F7.SuspendLambda;
import K7.Function1;

/** Suspend lambda that edits the store's preferences with callback and gives them back. */
public final class StoreEditLambda extends SuspendLambda implements K7.Function2 {
    public final PreferencesStore store;
    public final Function1 callback;

    public StoreEditLambda(PreferencesStore store, Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a copy bound to the given continuation and runs that copy with Unit, so
        // the instance invoke is called on is not the one that runs. The first argument goes to l
        // as its value and is not kept.
        return ((StoreEditLambda) l((Continuation) obj2, obj)).invokeSuspend(z7.Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new StoreEditLambda(store, callback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n8.d_2.B(obj);
        // The object read here is both handed to the update lambda and returned, so the caller
        // gets it after the update lambda has run on it.
        I1.b_2 preferences = store.dataStore.a();
        new StoreUpdateLambda(callback, null).invoke(preferences, this);
        return preferences;
    }
}
