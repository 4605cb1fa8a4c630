// Stand-in for Compose's ParagraphStyle: the paragraph-level style fields, kept as given.
package J0;

public class u_2 {
    public final int a, b, g, h;
    public final long c;
    public final U0.q_2 d;
    public final w_2 e;
    public final U0.i_2 f;
    public final U0.s_2 i;
    /**
     * A negative line height is accepted here, whereas Compose's ParagraphStyle rejects it with an
     * exception.
     */
    public u_2(int textAlign, int textDirection, long lineHeight, U0.q_2 textIndent, w_2 platformStyle, U0.i_2 lineHeightStyle, int lineBreak, int hyphens, U0.s_2 textMotion) {
        a = textAlign; b = textDirection; c = lineHeight; d = textIndent; e = platformStyle; f = lineHeightStyle; g = lineBreak; h = hyphens; i = textMotion;
    }
    public u_2(int textAlign, long lineHeight) { this(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null); }
}
