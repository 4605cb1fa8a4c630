// Stand-in for Compose foundation lazy list items lambda (per-item content/type); nothing to record.
package B;

public class h_2 implements K7.g, K7.c_2 {
    final java.util.List items;
    public h_2(int kind, java.util.List items) { this.items = items; }
    public Object h(Object scope, Object index, Object c, Object changed) { return z7.n_2.a; }
    public Object f(Object index) { return null; }
}
