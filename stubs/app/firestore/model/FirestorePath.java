// Stand-in for Firestore's ResourcePath under a renamed name.
package app.firestore.model;

public class FirestorePath {
    public final String path;

    FirestorePath(String path) { this.path = path; }

    public static FirestorePath fromString(String path) { return new FirestorePath(path); }
}
