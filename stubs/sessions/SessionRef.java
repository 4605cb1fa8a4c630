// Stand-in for Firebase Crashlytics session reference, under the renamed name and members this code calls.
package sessions;

public class SessionRef {
    public Object sessionId;
    public Object writer;
}
