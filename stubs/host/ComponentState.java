// Stand-in for an AndroidX component's pending action, under the renamed name and members this code calls.
package host;

public class ComponentState {
    public Runnable pendingAction;
}
