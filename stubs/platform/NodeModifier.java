// Stand-in for a Compose modifier node element: a Modifier element that writes into the node it ends up on.
package platform;

public interface NodeModifier { void applyTo(UiNode node); }
