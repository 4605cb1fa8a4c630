// Stand-in for Firestore's mutation batch, under the renamed name and members this code calls.
package mutation;

public class Mutation {
    public final java.util.Set<Object> keys = new java.util.HashSet<>();
    public java.util.Set<Object> keys() { return keys; }
}
