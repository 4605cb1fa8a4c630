// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package persistence;

public class GarbageState {
    public static Object delay;
    public GarbageState(Object... args) {}
}
