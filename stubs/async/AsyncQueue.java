// Stand-in for Firestore's AsyncQueue (a single-thread scheduler), under the renamed name and members this code calls.
package async;

import java.util.concurrent.*;

public class AsyncQueue {
    final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
    public shared.Holder enqueue(TimerId id, long delayMs, Runnable task) {
        shared.Holder h = new shared.Holder(this, null, task);
        h.slot = executor.schedule(task, delayMs, TimeUnit.MILLISECONDS);
        return h;
    }
    public void drain() { }
}
