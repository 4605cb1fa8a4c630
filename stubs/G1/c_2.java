// Stand-in for DataStore's SharedPreferencesMigration (not rebuilt: holds its settings), under the renamed name and members this code calls.
package G1;

public class c_2 {
    public final android.content.Context a;
    public final String b;
    public final java.util.Set c;
    public c_2(android.content.Context context, String name, java.util.Set keys, H1.j shouldRun, H1.i_2 migrate) { a = context; b = name; c = keys; }
}
