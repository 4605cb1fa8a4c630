// Stand-in for Compose foundation lazy list LazyListState under its renamed name, with the parts the list code reads.
package B;

public class E_2 extends androidx.compose.foundation.lazy.LazyListState {
    public final Object f = null, n = null, o = null;
    public final Z.s_2 k = Z.p_2.a, l = Z.p_2.a;
    public final m m = new m();
    public static class m { public final Z.s_2 i = Z.p_2.a; }
}
