// Stand-in for WorkManager's content URI triggers set, under the renamed name and members this code calls.
package u2;

public class e_2 {
    public final java.util.Set<d_2> a = new java.util.LinkedHashSet<>();
}
