// Stand-in for Firestore's User (uid), under the renamed name and members this code calls.
package core;

public class UidKey {
    public final String uid;
    public UidKey(String uid) { this.uid = uid; }
}
