// Stand-in for Compose UI's semantics node snapshot as the merged semantics code uses it.
package platform;

public class SemanticsNodeWrapper {
    public Object node, config;
    public SemanticsNodeWrapper(Object node, Object config) { this.node = node; this.config = config; }
}
