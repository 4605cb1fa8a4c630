/*
 * Forwards one ImageTransform to ComposableCache.dispatchTransform with the label "transform", the
 * stored function and a number from 0 to 3. The number is picked from the construction-time id by
 * the same table FloatPairAdapter uses.
 */
package app.wrapper;

import cache.ComposableCache;

import collage.ImageTransform;

import core.NoValue;

import callbacks.ComposeCallbackWithArg;

public final class TransformAdapter implements ComposeCallbackWithArg {
    public final int id;
    public final K7.e_2 function;

    @Override // callbacks.ComposeCallbackWithArg
    public final Object invoke(Object obj) {
        int fn = id;
        // A non-ImageTransform argument throws ClassCastException here; null passes the cast.
        ImageTransform transform = (ImageTransform) obj;
        int value = switch (fn) {
            case 0, 7, 11, 15, 19, 21, 24, 26 -> 0;
            case 1, 5, 8, 12, 16, 22, 25, 28 -> 1;
            case 3, 6, 10, 14, 18 -> 3;
            default -> 2;
        };
        // The transform goes in both first and last position. For example, id 18 sends 3 and id 2
        // sends 2.
        ComposableCache.dispatchTransform(transform, "transform", value, function, transform);
        return NoValue.INSTANCE;
    }

    public TransformAdapter(K7.e_2 function, int fn) {
        this.id = fn;
        this.function = function;
    }
}
