// Stand-in for Compose animation ExitTransition: a plain value.
package t;

public class F_2 {
    public F_2 a(F_2 other) { return this; }
}
