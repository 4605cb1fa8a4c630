// Stand-in for Firestore's overlay migration task, under the renamed name and members this code calls.
package migration;

public class MigrationTask {
    public persistence.SqlPersistence persistence;
}
