// Stand-in for Firestore's LRU garbage collector, under the renamed name and members this code calls.
package persistence;

public class GarbageCollector {
    public SqlPersistence persistence;
}
