// Stand-in for Compose foundation EdgeEffect helpers.
package v;

public final class o_2 {
    public static float b(android.widget.EdgeEffect e) { return android.os.Build.VERSION.SDK_INT >= 31 ? e.getDistance() : 0f; }
}
