// Stand-in for ComposeUiNode's companion object, under a renamed name.
package node;

public class ComposeUiNodeCompanion {
    public static final ComposeUiNodeCompanion INSTANCE = new ComposeUiNodeCompanion();
}
