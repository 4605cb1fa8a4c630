// Stand-in for a gRPC task lambda, under the renamed name and members this code calls.
package runnables;

public class TaskWrapper implements Runnable {
    public TaskWrapper(int kind, Object target) { }
    public void run() { }
}
