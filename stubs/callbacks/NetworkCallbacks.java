// Stand-in for Firestore's connectivity monitor network callback (kind, monitor); reports nothing here.
package callbacks;

public class NetworkCallbacks extends android.net.ConnectivityManager.NetworkCallback {
    public NetworkCallbacks(int kind, Object monitor) { }
}
