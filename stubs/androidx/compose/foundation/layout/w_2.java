// Stand-in for Compose foundation layout ColumnScope (weight) and its instance.
package androidx.compose.foundation.layout;

public class w_2 {
    public static final w_2 I = new w_2();
    public static Z.s_2 a(Z.s_2 m, float weight) { return m; }
}
