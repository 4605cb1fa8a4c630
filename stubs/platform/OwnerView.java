// Stand-in for Compose UI's owner view as the merged semantics code uses it.
package platform;

public class OwnerView {
    public void setDirty(boolean dirty) { }
    public SemanticsOwner getSemanticsOwner() { return new SemanticsOwner(); }
    public static class SemanticsOwner { public Object unmergedRoot() { return null; } }
}
