// Stand-in for Hilt's OnContextAvailableListener that injects the activity once its context is there, under the renamed name and members this code calls.
package listeners;

public final class ContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextAvailableListener(Object target, int kind) { this.target = target; this.kind = kind; }

    /** Called by the activity with its context before onCreate; builds the activity's component. */
    public void a(android.content.Context context) { ((generated.GeneratedComponent) target).generatedComponent(); }
}
