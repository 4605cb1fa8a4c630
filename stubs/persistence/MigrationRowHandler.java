// Stand-in for Firestore's row handler that marks a found row, under the renamed name and members this code calls.
package persistence;

public class MigrationRowHandler implements java.util.function.Consumer<android.database.Cursor> {
    private final Boolean[] found;
    public MigrationRowHandler(int kind, Boolean[] found) { this.found = found; }
    public void accept(android.database.Cursor row) { found[0] = Boolean.TRUE; }
}
