// Stand-in for Firestore's connectivity-change broadcast receiver (kind, monitor); reports nothing here.
package connectivity;

public class ConnectivityReceiver extends android.content.BroadcastReceiver {
    public ConnectivityReceiver(int kind, Object monitor) { }
    @Override public void onReceive(android.content.Context context, android.content.Intent intent) { }
}
