// Stand-in for Firestore's SQLite persistence (not rebuilt: an engine over android.database), under the renamed name and members this code calls.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * mutationQueueFor and targetFor build fresh objects that never touch the database, where
 * Firestore's SQLite persistence hands back stores that read it.
 */
public class SqlPersistence {
    public SQLiteDatabase db;
    public shared.Holder planner;

    public Object runTransaction(String action, java.util.function.Supplier<Object> body) {
        db.beginTransaction();
        try { Object r = body.get(); db.setTransactionSuccessful(); return r; } finally { db.endTransaction(); }
    }
    public Query query(String sql) { return new Query(db, sql); }
    public void executeSql(String sql, Object... args) { db.execSQL(sql, args); }
    public Object keysFor(core.UidKey user) { return null; }
    public com.google.android.gms.internal.ads.jw mutationQueueFor(core.UidKey user, Object keys) { return new com.google.android.gms.internal.ads.jw(); }
    public shared.Holder targetFor(core.UidKey user) { return new shared.Holder(); }

    public static class Query {
        final SQLiteDatabase db; final String sql;
        Query(SQLiteDatabase db, String sql) { this.db = db; this.sql = sql; }
        public Cursor open() { return db.rawQuery(sql, null); }
        public void forEach(java.util.function.Consumer<Cursor> row) { try (Cursor c = open()) { while (c.moveToNext()) row.accept(c); } }
    }
}
