// Stand-in for Compose foundation RoundedCornerShape: a plain value.
package E;

public class e_2 implements app.graphics.ClipShape {
    public final d_2 a, b, c, d;
    public e_2(d_2 a, d_2 b, d_2 c, d_2 d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
