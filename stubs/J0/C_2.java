// Stand-in for Compose's SpanStyle: the character-level style fields, kept as given.
package J0;

public class C_2 {
    public final U0.o_2 a;
    public final long b, h, l;
    public final N0.j c;
    public final N0.h_2 d;
    public final N0.i_2 e;
    public final N0.p_2 f;
    public final String g;
    public final U0.a_2 i;
    public final U0.p_2 j_2;
    public final Q0.b_2 k;
    public final U0.l_2 m;
    public final g0.G_2 n;
    public final Object p;
    public final i0.c_2 o;
    public C_2(U0.o_2 foreground, long fontSize, N0.j fontWeight, N0.h_2 fontStyle, N0.i_2 fontSynthesis, N0.p_2 fontFamily, String featureSettings, long letterSpacing, U0.a_2 baselineShift, U0.p_2 geometricTransform, Q0.b_2 localeList, long background, U0.l_2 decoration, g0.G_2 shadow, Object platformStyle, i0.c_2 drawStyle) {
        a = foreground; b = fontSize; c = fontWeight; d = fontStyle; e = fontSynthesis; f = fontFamily; g = featureSettings; h = letterSpacing;
        i = baselineShift; j_2 = geometricTransform; k = localeList; l = background; m = decoration; n = shadow; p = platformStyle; o = drawStyle;
    }
    /**
     * Colour, size and weight are the only fields taken; letter spacing is 0L, not Compose's
     * unspecified text unit, and every other field is null.
     */
    public C_2(long color, long fontSize, N0.j fontWeight) { this(new U0.o_2(color), fontSize, fontWeight, null, null, null, null, 0L, null, null, null, 16L, null, null, null, null); }
}
