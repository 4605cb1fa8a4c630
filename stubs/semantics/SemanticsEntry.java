// Stand-in for Compose's SemanticsNode as the merged code reads it: id and configuration values.
package semantics;

public class SemanticsEntry {
    public static class Config { public maps.ObjectMap values; }
    public int nodeId;
    public Config config = new Config();
}
