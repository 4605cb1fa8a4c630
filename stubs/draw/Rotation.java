// Stand-in for Compose's Modifier.rotate: the modifier goes on unchanged (nothing is drawn).
package draw;

public class Rotation {
    public static Z.s_2.Chain rotate(Z.s_2 modifier, float degrees) { return new Z.s_2.Chain(modifier, null); }
}
