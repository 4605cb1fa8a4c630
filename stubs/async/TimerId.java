// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package async;

public class TimerId {
    public static Object GARBAGE_COLLECTION;
    public static Object HEALTH_CHECK_TIMEOUT;
    public static Object INDEX_BACKFILL;
}
