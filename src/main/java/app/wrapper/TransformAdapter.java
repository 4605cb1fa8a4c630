package app.wrapper;

import cache.ComposableCache;

import navigation.NavigateAction;

import core.NoValue;

import callbacks.ComposableFunction2;
import callbacks.ComposeCallbackWithArg;

/**
 * Uses the same id-to-index table as FloatPairAdapter.
 */
public final class TransformAdapter implements ComposeCallbackWithArg {
    public final int id;
    public final ComposableFunction2 function;

    @Override // callbacks.ComposeCallbackWithArg
    public final Object invoke(Object obj) {
        int fn = id;
        // A non-NavigateAction argument throws ClassCastException here; null passes the cast.
        NavigateAction navigateAction = (NavigateAction) obj;
        int value = switch (fn) {
            case 0, 7, 11, 15, 19, 21, 24, 26 -> 0;
            case 1, 5, 8, 12, 16, 22, 25, 28 -> 1;
            case 3, 6, 10, 14, 18 -> 3;
            // Unlisted ids such as 2, 13 or 29 give index 2.
            default -> 2;
        };
        // The literal "transform" is passed on every call, whatever the id.
        ComposableCache.dispatchTransform(navigateAction, "transform", value, function, navigateAction);
        return NoValue.INSTANCE;
    }

    public TransformAdapter(ComposableFunction2 function, int fn) {
        this.id = fn;
        this.function = function;
    }
}
