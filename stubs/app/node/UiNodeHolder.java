// Stand-in for Compose UI's ComposeUiNode, under a renamed name; COMPANION is its companion object.
package app.node;

public class UiNodeHolder {
    public static final UiNodeHolder COMPANION = new UiNodeHolder();
}
