// Stand-in for DataStore's MIGRATE_ALL_KEYS marker set, under the renamed name and members this code calls.
package H1;

public class k {
    public static final java.util.LinkedHashSet a = new java.util.LinkedHashSet();
}
