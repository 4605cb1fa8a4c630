// Stand-in for AndroidX ContextCompat, under the renamed name and members this code calls.
package k1;

public class e_2 {
    /** checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int a(android.content.Context context, String permission) { return context.checkSelfPermission(permission); }
}
