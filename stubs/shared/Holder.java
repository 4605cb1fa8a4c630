// Stand-in for a renamed library holder with three slots (Firestore delayed task, overlay planner, text input session), under the renamed name and members this code calls.
package shared;

public class Holder {
    public Object holder;
    public Object slot;
    public Object target;
    public Holder(Object... parts) { if (parts.length > 0) holder = parts[0]; if (parts.length > 1) slot = parts[1]; if (parts.length > 2) target = parts[2]; }
    public Object buildPatch(java.util.Set keys) { return keys; }
    public void execute(Object patch) { }
    public void cancel() { if (slot instanceof java.util.concurrent.Future) ((java.util.concurrent.Future) slot).cancel(false); slot = null; }
}
