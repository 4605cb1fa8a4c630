// Stand-in for Room's RoomSQLiteQuery (SQL text and bound arguments), under the renamed name and members this code calls.
package db;

public class SqlQuery {
    public final String sql;
    public final Object[] args;
    SqlQuery(String sql, int argCount) { this.sql = sql; args = new Object[argCount]; }
    public static SqlQuery acquire(String sql, int argCount) { return new SqlQuery(sql, argCount); }
    public void bindString(String value, int index) { args[index - 1] = value; }
    public void release() { }
}
