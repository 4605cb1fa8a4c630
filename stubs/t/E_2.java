// Stand-in for Compose animation EnterTransition: a plain value.
package t;

public class E_2 {
    public E_2 a(E_2 other) { return this; }
}
