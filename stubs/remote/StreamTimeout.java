// Stand-in for Firestore's online-state timeout, under the renamed name and members this code calls.
package remote;

public class StreamTimeout {
    public Object timer;
    public int state;
    public void fail(String message) { android.util.Log.w("OnlineStateTracker", message); }
    public void transitionTo(int state) { this.state = state; }
}
