/*
 * Forwards one ImageTransform, the label "transform" and the stored ComposableFunction2 to
 * ComposableCache.dispatchTransform, with a number from 0 to 2 chosen by the construction-time id.
 */
package app.wrapper;

import cache.ComposableCache;

import collage.ImageTransform;

import core.NoValue;

import callbacks.ComposableFunction2;
import callbacks.ComposeCallbackWithArg;

public final class TransformAdapter2 implements ComposeCallbackWithArg {
    public final int id;
    public final ComposableFunction2 function;

    @Override // callbacks.ComposeCallbackWithArg
    public final Object invoke(Object obj) {
        int n = id;
        // A non-ImageTransform argument throws ClassCastException here.
        ImageTransform transform = (ImageTransform)obj;
        // Ids 0, 3, 6, 8 and 10 give 0, ids 2 and 5 give 2, and all others give 1. A null argument
        // passes the cast and reaches the cache unchanged.
        int n2 = switch (n) {
            case 0, 3, 6, 8, 10 -> 0;
            case 2, 5 -> 2;
            default -> 1;
        };
        ComposableCache.dispatchTransform(transform, "transform", n2, function, transform);
        return NoValue.INSTANCE;
    }

    public TransformAdapter2(ComposableFunction2 composableFunction2, int n) {
        this.id = n;
        this.function = composableFunction2;
    }
}
