// Stand-in for Compose's Modifier.drawBehind: the modifier goes on unchanged (nothing is drawn).
package androidx.compose.ui.draw;

public class a_2 {
    public static Z.s_2.Chain a(Z.s_2 modifier, Object onDraw) { return new Z.s_2.Chain(modifier, null); }
}
