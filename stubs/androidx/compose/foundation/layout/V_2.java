// Stand-in for Compose foundation layout RowScope/ColumnScope (weight).
package androidx.compose.foundation.layout;

public class V_2 {
    public static final V_2 I = new V_2();
    public static Z.s_2 a(Z.s_2 m, float weight) { return m; }
}
