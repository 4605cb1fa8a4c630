// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package persistence;

public class QueryContext {
    public static Object extra;
    public static Object flag;
    public static Object holder;
    public static Object slot;
}
