// Stand-in for a Firestore task context with four slots and a flag, under the renamed name and members this code calls.
package persistence;

public class QueryContext {
    public Object holder;
    public Object extra;
    public Object slot;
    public boolean flag;
}
