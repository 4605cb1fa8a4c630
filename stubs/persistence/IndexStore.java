// Stand-in for Firestore's index backfiller, under the renamed name and members this code calls.
package persistence;

public class IndexStore {
    public static long delay = 60000L;
    public SqlPersistence persistence;
}
