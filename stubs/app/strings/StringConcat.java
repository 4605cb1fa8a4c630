// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package app.strings;

public class StringConcat {
    public static <T> T concat(Object... args) { return null; }
}
