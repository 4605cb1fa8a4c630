// Stand-in for Hilt's ApplicationContextModule, under the renamed name and members this code calls.
package E6;

public final class a_2 {
    public final android.content.Context t;

    public a_2(android.content.Context context) { t = context; }
}
