// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package persistence;

public class SqlPersistence {
    public static Object planner;
    public static <T> T executeSql(Object... args) { return null; }
    public static <T> T keysFor(Object... args) { return null; }
    public static <T> T mutationQueueFor(Object... args) { return null; }
    public static <T> T query(Object... args) { return null; }
    public static <T> T targetFor(Object... args) { return null; }
}
