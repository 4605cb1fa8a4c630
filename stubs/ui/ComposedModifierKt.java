// Stand-in for Compose UI's ComposedModifierKt (materialize), under a renamed name.
package ui;

public class ComposedModifierKt {
    public static Modifier c(Z.s_2 modifier, androidx.compose.runtime.n_2 composer) {
        return modifier instanceof Modifier ? (Modifier) modifier : new Z.s_2.Chain(Z.p_2.a, modifier);
    }
}
