// Stand-in for Firestore's stream idle/health timeout task, under the renamed name and members this code calls.
package remote;

public class TimeoutTask implements Runnable {
    public TimeoutTask(Stream stream, int kind) { }
    public void run() { }
}
