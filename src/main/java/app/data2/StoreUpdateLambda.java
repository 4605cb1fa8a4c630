/*
 * A two-argument suspend lambda that passes a preferences object to a stored callback. invoke
 * first calls l, which makes a fresh copy bound to the continuation and remembers the first
 * argument as value. invoke then runs that copy's invokeSuspend with Unit. invokeSuspend casts
 * value to I1.b_2, hands it to the callback and returns Unit.
 */
package app.data2;

import F7.SuspendLambda;

import K7.Function1;
import K7.Function2;

import D7.Continuation;

import z7.Unit;

public final class StoreUpdateLambda extends SuspendLambda implements Function2 {
    public Object value;
    public final Function1 callback;

    public StoreUpdateLambda(Function1 callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // l takes the continuation first and the value second, the reverse of invoke's argument
        // order, so the swap here is required.
        StoreUpdateLambda storeUpdateLambda = (StoreUpdateLambda) l((Continuation) obj2, obj);
        Object unit = Unit.INSTANCE;
        storeUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        StoreUpdateLambda storeUpdateLambda = new StoreUpdateLambda(this.callback, continuation);
        storeUpdateLambda.value = obj;
        return storeUpdateLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n8.d_2.B(obj);
        I1.b_2 preferences = (I1.b_2) this.value;
        // The cast fails with ClassCastException if invoke was given anything other than an
        // I1.b_2.
        this.callback.invoke(preferences);
        return Unit.INSTANCE;
    }
}
