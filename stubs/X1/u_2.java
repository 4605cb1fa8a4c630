// Stand-in for AndroidX NavDestination (a route and the content composed for it), under the renamed name and members this code calls.
package X1;

public class u_2 {
    public final String z;
    public final int id;
    public final Object content;

    public u_2(String route, Object content) { z = route; id = id(route); this.content = content; }

    public static int id(String route) { return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode(); }

    @Override public String toString() { return "Destination(" + z + ")"; }
}
