// Stand-in for Firestore's garbage collection result, under the renamed name and members this code calls.
package persistence;

public class GarbageResult {
}
