// Stand-in for Compose foundation lazy list semantics state: a plain value.
package B;

public class d_2 {
    public final E_2 a;
    public final boolean b;
    public d_2(E_2 state, boolean vertical) { a = state; b = vertical; }
}
