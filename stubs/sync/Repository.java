// Stand-in for a Firestore-side repository (store session and key) that a refresh runs against, under the renamed name and members this code calls.
package sync;

public class Repository {
    public Object key;
    public Store store = new Store();
    public static class Store { public Session session() { return new Session(); } }
    public static class Session {
        public Pending submit(Object key, java.util.concurrent.Callable<Object> body) { try { body.call(); } catch (Exception e) { throw new RuntimeException(e); } return new Pending(); }
    }
    public static class Pending { public void addListener(java.util.concurrent.Executor executor, Runnable listener) { executor.execute(listener); } }
}
