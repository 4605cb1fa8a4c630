// Stand-in for gRPC's SynchronizationContext managed runnable: cancelled and started flags.
package sync;

public class ScheduledRunnable implements Runnable {
    public final Runnable task;
    public boolean cancelled, done;
    public ScheduledRunnable(Runnable task) { this.task = task; }
    public void run() { if (!cancelled && !done) { done = true; task.run(); } }
}
