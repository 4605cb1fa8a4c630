// Stand-in for Compose's TextStyle, under the renamed name and members this code calls: span style a, paragraph style b, platform style c.
package J0;

public class K {
    public static final K d = new K(0L, 0L, null, 0L, 0, 0L, 0);
    public final C_2 a;
    public final u_2 b;
    public final x_2 c;
    public K(C_2 span, u_2 paragraph, x_2 platform) { a = span; b = paragraph; c = platform; }
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): only the fields named here are set. */
    public K(long color, long fontSize, N0.j fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new C_2(color, fontSize, fontWeight), new u_2(textAlign == 0 ? Integer.MIN_VALUE : textAlign, lineHeight), null);
    }
    public long color() { return a.a.a; }
    /** copy(color, fontSize, fontWeight, ...): a zero colour or size and a null weight keep the style's own value. */
    public static K a(K s, long color, long fontSize, N0.j fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, Object platform, int mask) {
        if (s == null) s = d;
        C_2 p = s.a;
        C_2 span = new C_2(color != 0L ? new U0.o_2(color) : p.a, fontSize != 0L ? fontSize : p.b, fontWeight != null ? fontWeight : p.c, p.d, p.e, p.f, p.g,
                letterSpacing != 0L ? letterSpacing : p.h, p.i, p.j_2, p.k, p.l, p.m, p.n, p.p, p.o);
        u_2 q = s.b;
        return new K(span, lineHeight != 0L ? new u_2(q.a, q.b, lineHeight, q.d, q.e, q.f, q.g, q.h, q.i) : q, s.c);
    }
}
