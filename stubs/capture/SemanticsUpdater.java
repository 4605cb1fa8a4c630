// Stand-in for Compose content capture manager (not rebuilt: no capture session), under the renamed name and members this code calls.
package capture;

public class SemanticsUpdater {
    public boolean active;
    public final maps.MutableKeyMap previousSemantics = new maps.MutableKeyMap();
    public platform.OwnerView owner;
    public final java.util.ArrayList<PendingEvent> pendingEvents = new java.util.ArrayList<>();
    public Object rootNode;
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> eventChannel = new java.util.concurrent.ConcurrentLinkedQueue<>();
    public platform.SemanticsNodeWrapper lastRoot;
    public boolean pendingRefresh;
    public maps.KeyMap current = new maps.KeyMap();
    public boolean isActive() { return active; }
    public maps.KeyMap snapshot() { return current; }
    public void collectChanges(Object root, platform.SemanticsNodeWrapper last) { }
    public void onChanged(String text, int id) { }
}
