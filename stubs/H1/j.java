// Stand-in for DataStore's should-run-migration lambda (keys to migrate), under the renamed name and members this code calls.
package H1;

public class j {
    public final java.util.Set a;
    public j(java.util.Set keys, Object continuation) { a = keys; }
}
