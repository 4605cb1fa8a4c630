// Stand-in for Compose semantics node with its layout info, under the renamed name and members this code calls.
package platform;

public class SemanticsNodeHolder {
    public semantics.SemanticsEntry node;
}
