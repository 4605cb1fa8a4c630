// Stand-in for Compose's Modifier.layout: the modifier goes on unchanged (nothing is measured).
package androidx.compose.ui.layout;

public class a_2 {
    public static Z.s_2.Chain b(Z.s_2 modifier, Object measure) { return new Z.s_2.Chain(modifier, null); }
}
