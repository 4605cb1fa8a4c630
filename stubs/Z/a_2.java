// Stand-in for Compose UI's ComposedModifierKt: c materializes a modifier; apply writes its elements into a node.
package Z;

public class a_2 {
    public static s_2 c(s_2 modifier, androidx.compose.runtime.n_2 composer) { return modifier; }

    /** Keeps the modifier on the node and lets each NodeModifier element write into it. */
    public static void apply(platform.UiNode node, Object modifier) {
        node.modifier = modifier;
        if (modifier instanceof s_2)
            ((s_2) modifier).forEach(e -> { if (e instanceof platform.NodeModifier) ((platform.NodeModifier) e).applyTo(node); });
    }
}
