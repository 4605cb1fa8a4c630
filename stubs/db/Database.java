// Stand-in for Room's RoomDatabase (not rebuilt: no tables, so a query finds no row), under the renamed name and members this code calls.
package db;

public class Database {
    public void assertNotMainThread() { }
    public android.database.Cursor query(SqlQuery query) { return new android.database.MatrixCursor(new String[] {"value"}); }
    public void beginTransaction() { }
    public void setTransactionSuccessful() { }
    public void endTransaction() { }
}
