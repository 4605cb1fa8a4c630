// Stand-in for DataStore's SharedPreferences migration all-keys marker set, under the renamed name and members this code calls.
package G1;

public class d_2 {
    public static final java.util.LinkedHashSet a = new java.util.LinkedHashSet();
}
