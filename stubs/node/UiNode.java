// Stand-in for Compose UI's ComposeUiNode, under a renamed name; companion is its companion object.
package node;

public class UiNode {
    public static final UiNode companion = new UiNode();
}
