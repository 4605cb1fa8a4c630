// Stand-in for WorkManager's generated WorkDatabase_Impl (a Room database; not rebuilt).
package androidx.work.impl;

public class WorkDatabase_Impl extends db.Database { }
