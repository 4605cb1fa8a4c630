/*
 * Adapts a two-Float call into ComposableCache.dispatchFloats, with a number from 0 to 3 chosen by
 * the id fixed at construction.
 */
package app.wrapper;

import cache.ComposableCache;

import core.NoValue;


public final class FloatPairAdapter implements functions.BinaryCallback {
    public final int id;
    public final K7.f_2 function;

    @Override // callbacks.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Float first = (Float) obj;
        // Unboxing throws NullPointerException on a null first argument, and the float itself is
        // discarded.
        first.floatValue();
        int fn = id;
        Float second = (Float) obj2;
        // Each adapter id selects the index handed to the cache.
        int value = switch (fn) {
            case 0, 7, 11, 15, 19, 21, 24, 26 -> 0;
            case 1, 5, 8, 12, 16, 22, 25, 28 -> 1;
            case 3, 6, 10, 14, 18 -> 3;
            default -> 2;
        };
        // The second Float is passed both first and last. For example, id 7 sends 0 and id 4 sends
        // 2.
        ComposableCache.dispatchFloats(second, value, function, first, second);
        return NoValue.INSTANCE;
    }

    public FloatPairAdapter(K7.f_2 function, int fn) {
        this.id = fn;
        this.function = function;
    }
}
