// Stand-in for WorkManager's content URI trigger, under the renamed name and members this code calls.
package u2;

public class d_2 {
    public final boolean a;
    public final android.net.Uri b;
    public d_2(boolean descendants, android.net.Uri uri) { a = descendants; b = uri; }
}
