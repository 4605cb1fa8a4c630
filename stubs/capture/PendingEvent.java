// Stand-in for Compose content capture event, under the renamed name and members this code calls.
package capture;

public class PendingEvent {
    public final int id; public final Object root; public final EventType type; public final Object data;
    public PendingEvent(int id, Object root, EventType type, Object data) { this.id = id; this.root = root; this.type = type; this.data = data; }
}
