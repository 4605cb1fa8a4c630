// Stand-in for Compose foundation lazy list beyond-bounds state: a plain value.
package B;

public class e_2 {
    public final E_2 a;
    public e_2(E_2 state) { a = state; }
}
