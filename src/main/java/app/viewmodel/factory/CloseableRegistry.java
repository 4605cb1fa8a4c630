package app.viewmodel.factory;

import android.os.Looper;

import i5.u0_2;

import java.util.HashSet;
import java.util.Iterator;

import u2.s_2;

/**
 * Holds the closeables handled by {@link #closeAll()}.
 */
public final class CloseableRegistry {

    public final HashSet closeables = new HashSet<>();

    /**
     * Must be called on the main thread.
     */
    public final void closeAll() {
        // The main thread is cached on the first call, and later calls compare against that cached
        // thread.
        if (u0_2.a == null) {
            u0_2.a = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != u0_2.a) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        // The method returns normally only when the set is empty.
        Iterator iterator = closeables.iterator();
        if (iterator.hasNext()) {
            throw s_2.c(iterator);
        }
    }
}
