/*
 * A two-argument suspend lambda that writes a fixed Long into the preferences object it is invoked
 * with. The field named store actually holds the key given to the constructor. invoke casts its
 * first argument to I1.b_2 and makes a fresh copy through l. It then runs that copy's
 * invokeSuspend, which calls e on the preferences with the key and value.
 */
package app.data2;

import F7.SuspendLambda;

import K7.Function2;

import D7.Continuation;

import z7.Unit;

public final class StoreWriteLambda extends SuspendLambda implements Function2 {
    public Object preferences;
    public final I1.g store;
    public final Long value;

    public StoreWriteLambda(I1.g key, Long value, Continuation continuation) {
        super(2, continuation);
        this.store = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The I1.b_2 cast happens here, before l, so a wrong argument type fails before any copy
        // is made.
        StoreWriteLambda storeWriteLambda = (StoreWriteLambda) l((Continuation) obj2, (I1.b_2) obj);
        Object unit = Unit.INSTANCE;
        storeWriteLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        // The copy carries the same key and value; only the preferences object and the
        // continuation differ per call.
        StoreWriteLambda storeWriteLambda = new StoreWriteLambda(this.store, this.value, continuation);
        storeWriteLambda.preferences = obj;
        return storeWriteLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n8.d_2.B(obj);
        ((I1.b_2) this.preferences).e(this.store, this.value);
        return Unit.INSTANCE;
    }
}
