// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package core;

public class AppContainer {
    public static <T> T init(Object... args) { return null; }
    public static <T> T registry(Object... args) { return null; }
}
