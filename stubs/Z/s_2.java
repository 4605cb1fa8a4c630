// Stand-in for Compose UI's Modifier: a chain of elements; f/then joins two modifiers.
package Z;

/**
 * An element is any class implementing s_2 (the defaults give it the chain behaviour). An element
 * that also implements platform.NodeModifier writes into the node it ends up on: Z.a_2.apply walks
 * the chain with forEach (elements in order; chains and the empty modifier p_2 yield none of their own).
 */
public interface s_2 {
    default s_2 f(s_2 other) { return new Chain(this, other); }
    default s_2 then(s_2 other) { return f(other); }
    default void forEach(java.util.function.Consumer<s_2> each) { each.accept(this); }

    final class Chain implements s_2, ui.Modifier, composeui.Modifier {
        final s_2 first, second;
        public Chain(s_2 first, s_2 second) { this.first = first; this.second = second; }
        public Chain then(s_2 other) { return new Chain(this, other); }
        public void forEach(java.util.function.Consumer<s_2> each) {
            if (first != null) first.forEach(each);
            if (second != null) second.forEach(each);
        }
    }
}
