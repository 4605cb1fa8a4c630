// Restart lambda of AppHelpers.showContentLayout: composes it again.
package J;

public class N_2 implements K7.e_2 {
    final Z.s_2 m; final V.d_2 content; final int changed;
    public N_2(Z.s_2 m, V.d_2 content, int changed) { this.m = m; this.content = content; this.changed = changed; }
    /**
     * The first argument is the composer and the second is not read. The saved flags go on with
     * bit 0 set, so 0 becomes 1 and 5 stays 5.
     */
    public Object j(Object c, Object x) { app.util.AppHelpers.showContentLayout(m, content, (androidx.compose.runtime.n_2) c, changed | 1); return z7.n_2.a; }
}
