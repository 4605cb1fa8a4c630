// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package app.common;

public class Logger2 {
    public static <T> T ActionItem(Object... args) { return null; }
}
