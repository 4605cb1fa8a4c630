// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package sync;

public class Repository {
    public static Object key;
    public static Object store;
}
