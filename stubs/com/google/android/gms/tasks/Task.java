// Stand-in for Play services' Task: a result or failure, completed once, with completion listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class Task<T> {
    T result;
    Exception exception;
    boolean done;
    final List<Consumer<Task<T>>> listeners = new ArrayList<>();

    public void complete(T result, Exception exception) {
        List<Consumer<Task<T>>> now;
        synchronized (this) {
            if (done) return;
            this.result = result; this.exception = exception; done = true;
            now = new ArrayList<>(listeners);
        }
        for (Consumer<Task<T>> l : now) l.accept(this);
    }

    public void addOnCompleteListener(Consumer<Task<T>> listener) {
        synchronized (this) { if (!done) { listeners.add(listener); return; } }
        listener.accept(this);
    }

    /**
     * Gives null when the task failed or is not yet done, unlike Play services' getResult, which
     * throws.
     */
    public T getResult() { return result; }
    public Exception getException() { return exception; }
}
