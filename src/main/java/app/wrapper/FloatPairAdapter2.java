/*
 * Feeds two Floats and the stored ComposableFunction3 into ComposableCache.dispatchFloats, with a
 * number from 0 to 2 chosen by the id fixed at construction.
 */
package app.wrapper;

import cache.ComposableCache;

import core.NoValue;

import callbacks.ComposableFunction2;
import callbacks.ComposableFunction3;

public final class FloatPairAdapter2 implements ComposableFunction2 {
    public final int id;
    public final ComposableFunction3 function;

    @Override // callbacks.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Float first = (Float) obj;
        first.floatValue();
        int fn = id;
        Float second = (Float) obj2;
        // Ids 0, 3, 6, 8 and 10 give 0, ids 2 and 5 give 2, and every other id, for example 1 or
        // 11, gives 1.
        int n = switch (fn) {
            case 0, 3, 6, 8, 10 -> 0;
            case 2, 5 -> 2;
            default -> 1;
        };
        ComposableCache.dispatchFloats(second, n, function, first, second);
        return NoValue.INSTANCE;
    }

    public FloatPairAdapter2(ComposableFunction3 function, int fn) {
        this.id = fn;
        this.function = function;
    }
}
