// Stand-in for Compose's graphicsLayer modifiers: the modifier goes on unchanged (nothing is drawn).
package androidx.compose.ui.graphics;

public class a_2 {
    public static Z.s_2.Chain a(Z.s_2 modifier, Object block) { return new Z.s_2.Chain(modifier, null); }
    public static Z.s_2.Chain b(Z.s_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationZ, Object shape, boolean clip, int mask) { return new Z.s_2.Chain(modifier, null); }
}
