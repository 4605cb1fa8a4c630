// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package shared;

public class Holder {
    public static Object holder;
    public static Object slot;
    public static Object target;
    public Holder(Object... args) {}
    public static <T> T buildPatch(Object... args) { return null; }
    public static <T> T cancel(Object... args) { return null; }
    public static <T> T execute(Object... args) { return null; }
}
