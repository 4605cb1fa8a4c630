// Stand-in for Firebase Crashlytics metadata writer (not rebuilt: logs), under the renamed name and members this code calls.
package keys;

public class KeyWriter {
    public void writeKeys(String sessionId, java.util.Map keys, boolean internal) { android.util.Log.d("KeyWriter", sessionId + " " + keys); }
}
