// Stand-in for Compose semantics node copy, under the renamed name and members this code calls.
package platform;

public class SemanticsNodeWrapper {
    public Object node;
    public semantics.SemanticsEntry.Config config;
    public SemanticsNodeWrapper(Object node, maps.KeyMap current) { this.node = node; this.config = node instanceof semantics.SemanticsEntry ? ((semantics.SemanticsEntry) node).config : new semantics.SemanticsEntry.Config(); }
}
