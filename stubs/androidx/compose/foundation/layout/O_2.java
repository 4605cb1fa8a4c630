// Stand-in for Compose foundation layout PaddingValues with four sides.
package androidx.compose.foundation.layout;

public class O_2 implements N_2 {
    public final float a, b, c, d;
    public O_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }
}
