// Stand-in for Firestore's garbage collection scheduler state, under the renamed name and members this code calls.
package persistence;

public class GarbageState {
    public static long delay = 300000L;
}
