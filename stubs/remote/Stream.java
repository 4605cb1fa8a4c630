// Stand-in for Firestore's AbstractStream, under the renamed name and members this code calls.
package remote;

public class Stream {
    public static long timeout = 10000L;
    public StreamState state;
    public HealthChecker healthChecker = new HealthChecker();
    public shared.Holder timeoutFuture;
    public async.AsyncQueue queue;
    public static class HealthChecker { public void start() { } }
}
