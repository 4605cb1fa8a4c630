// Stand-in for Room's insertion adapter of WorkManager's Preference table (not rebuilt: stores nothing), under the renamed name and members this code calls.
package work;

public class InsertAdapter {
    public InsertAdapter(db.Database database, int kind) { }
    public void insert(Object entity) { }
}
