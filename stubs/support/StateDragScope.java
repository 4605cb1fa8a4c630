// Stand-in for Material 3's anchored-draggable drag scope of a state (kind, state), under the renamed name this code calls.
package support;

public class StateDragScope {
    public final Object state;
    public StateDragScope(int kind, Object state) { this.state = state; }
}
