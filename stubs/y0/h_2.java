// Stand-in for ComposeUiNode's companion: node constructor and setters (policy, locals, key hash, modifier).
package y0;

import platform.UiNode;

public class h_2 {
    /** One setter of the node; only the modifier writes into the plain node. */
    public static final class Set implements g, node.NodeSetter, node.ComposeUiNodeSetter, app.node.NodeSetter {
        final boolean modifier;
        Set(boolean modifier) { this.modifier = modifier; }
        public void set(UiNode n, Object v) { if (modifier) Z.a_2.apply(n, v); }
    }
    public static final class Factory implements y_2, node.NodeFactory, node.ComposeUiNodeFactory, app.node.NodeFactory { }

    public static final Factory b = new Factory();
    public static final Set c = new Set(true), d = new Set(false), e = new Set(false), f = new Set(false);

    public static Factory a() { return b; }
    public static Set b() { return f; }
    public static Set c() { return e; }
    public static Set d() { return c; }
    public static Set e() { return d; }
}
