// Stand-in for Navigation Compose's rememberNavController init lambda (kind 2: a new NavController for the context), under the renamed name and members this code calls.
package S5;

public class r_2 implements K7.a_2 {
    final android.content.Context context;
    public r_2(android.content.Context context, int kind) { this.context = context; }
    public Object a() { return new X1.z_2(context); }
}
