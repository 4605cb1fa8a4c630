// Stand-in for Compose foundation lazy list locale cache: the cached platform list (u), the built list (v) and the lock (w).
package B;

public class f_2 {
    public Object u, v;
    public final g7.c_2 w;
    public f_2(g7.c_2 lock) { w = lock; }
}
