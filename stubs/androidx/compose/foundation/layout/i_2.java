// Stand-in for Compose foundation layout Arrangement constants.
package androidx.compose.foundation.layout;

/**
 * These objects place nothing, unlike Compose's Arrangement implementations.
 */
public final class i_2 {
    public static final q_2 a = new q_2(), b = new q_2();
    public static final c_2 c = new c_2(), d = new c_2();
    public static final d_2 e = new d_2(), f = new d_2(), g = new d_2();
    public static final f_2 h = new f_2(0);
    public static d_2 a() { return e; }
    public static f_2 h(float space) { return new f_2(space); }
}
