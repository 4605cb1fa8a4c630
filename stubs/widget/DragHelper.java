// Stand-in for AndroidX ViewDragHelper, under the renamed name and members this code calls.
package widget;

public class DragHelper {
    public boolean settling;
    public boolean isInProgress() { return settling; }
}
