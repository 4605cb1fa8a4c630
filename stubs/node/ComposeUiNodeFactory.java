// Stand-in for ComposeUiNode's constructor, under a renamed name.
package node;

public interface ComposeUiNodeFactory extends y0.y_2 {
}
