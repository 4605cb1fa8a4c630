// Stand-in for Compose foundation layout Arrangement.spacedBy.
package androidx.compose.foundation.layout;

public class f_2 extends d_2 {
    public final float a;
    public f_2(float space) { a = space; }
}
