// Stand-in for a refresh completion listener, under the renamed name and members this code calls.
package sync;

public class Listener implements Runnable {
    public Listener(int kind, RefreshTask task) { }
    public void run() { }
}
