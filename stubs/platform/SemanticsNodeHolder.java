// Stand-in for Compose UI's semantics node holder as the merged semantics code uses it.
package platform;

public class SemanticsNodeHolder {
    public Object node;
}
