// Stand-in for ComposeUiNode's constructor, under a renamed name.
package app.node;

public interface NodeFactory extends y0.y_2 {
}
