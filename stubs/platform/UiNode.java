// Stand-in for a Compose UI layout node: one node of the composed tree (what a person sees/uses).
package platform;

public final class UiNode {
    public final String kind;
    public final java.util.List<UiNode> children = new java.util.ArrayList<>();
    public UiNode parent;
    public String text;
    public String description;
    public K7.a_2 onClick;
    public Object value;
    public K7.c_2 onValueChange;
    public Boolean checked;
    public Object image;
    public boolean enabled = true;
    public Object modifier;
    public UiNode(String kind) { this.kind = kind; }
}
