// Stand-in for Navigation Compose's NavController saver restore lambda (kind 22: a new NavController for the context), under the renamed name and members this code calls.
package A7;

public class a_2 implements K7.c_2 {
    final android.content.Context context;
    public a_2(int kind, android.content.Context context) { this.context = context; }
    public Object f(Object saved) { return new X1.z_2(context); }
}
