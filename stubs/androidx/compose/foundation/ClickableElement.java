// Stand-in for Compose foundation clickable modifier element: puts the click handler on its node.
package androidx.compose.foundation;

public class ClickableElement implements Z.s_2, platform.NodeModifier {
    public final K7.a_2 onClick;
    public final boolean enabled;
    public ClickableElement(K7.a_2 onClick, boolean enabled) { this.onClick = onClick; this.enabled = enabled; }
    public void applyTo(platform.UiNode n) { n.onClick = onClick; n.enabled = enabled; }
}
