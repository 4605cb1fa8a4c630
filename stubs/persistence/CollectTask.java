// Stand-in for Firestore's garbage collection transaction body (not rebuilt: collects nothing), under the renamed name and members this code calls.
package persistence;

public class CollectTask implements java.util.function.Supplier<Object> {
    public CollectTask(GarbageCollector collector, int kind, GarbageState state) { }
    public Object get() { return new GarbageResult(); }
}
