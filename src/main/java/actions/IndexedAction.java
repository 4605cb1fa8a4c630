package actions;

/**
 * A click action that runs the given callback; the index tells which call site built it.
 */
public final class IndexedAction implements functions.ActionCallback {
    public final K7.a_2 callback;
    public final int index;

    public IndexedAction(K7.a_2 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        callback.a();
        return z7.n_2.a;
    }
}
