// Stand-in for Firebase Crashlytics custom keys map, under the renamed name and members this code calls.
package keys;

public class KeysMap {
    public final java.util.Map<String, String> entries = new java.util.HashMap<>();
}
