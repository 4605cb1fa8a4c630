// Stand-in for AndroidX dynamic-animation frame callback, under the renamed name and members this code calls.
package spring;

public class FrameCallback implements android.view.Choreographer.FrameCallback {
    private final Runnable task;
    public FrameCallback(Runnable task, int kind) { this.task = task; }
    public void doFrame(long frameTimeNanos) { task.run(); }
}
