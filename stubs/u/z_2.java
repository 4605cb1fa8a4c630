// Stand-in for Compose animation easing curves: plain values.
package u;

public final class z_2 {
    public static final Object a = "FastOutSlowIn", b = "LinearOutSlowIn", c = "FastOutLinearIn", d = "Linear";
}
