// Restart lambda of the lazy list in concurrent.a_2.d: composes it again.
package B;

/**
 * Stores every argument of the lazy-list composable so that j can call it again with the same
 * values when the composer asks for a rerun.
 */
public class o_2 implements K7.e_2 {
    /**
     * Holds the arguments in parameter order, with booleans and ints boxed, and j reads them back
     * by index. Both orders must stay in step or a cast fails.
     */
    final Object[] a;
    public o_2(Z.s_2 m, E_2 s, androidx.compose.foundation.layout.N_2 p, boolean v, x.l_2 f, boolean u, v.l_2 o, Z.e_2 ha, androidx.compose.foundation.layout.g va, Z.j val, androidx.compose.foundation.layout.e_2 har, K7.c_2 content, int c1, int c2, int d) {
        a = new Object[]{m, s, p, v, f, u, o, ha, va, val, har, content, c1, c2, d};
    }
    public Object j(Object c, Object changed) {
        // Index 12 is the first changed mask, passed on with bit 0 set, so 6 becomes 7. Indices 13
        // and 14 pass through unchanged.
        com.google.common.util.concurrent.a_2.d((Z.s_2) a[0], (E_2) a[1], (androidx.compose.foundation.layout.N_2) a[2], (Boolean) a[3], (x.l_2) a[4], (Boolean) a[5], (v.l_2) a[6], (Z.e_2) a[7], (androidx.compose.foundation.layout.g) a[8], (Z.j) a[9], (androidx.compose.foundation.layout.e_2) a[10], (K7.c_2) a[11], (androidx.compose.runtime.n_2) c, (Integer) a[12] | 1, (Integer) a[13], (Integer) a[14]);
        return z7.n_2.a;
    }
}
