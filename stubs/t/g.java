// Stand-in for Compose animation AnimatedContentScope (the scope a navigation destination is composed in).
package t;

public class g extends r_2 {
    public static final g J = new g();
}
