// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package profiling;

public class TraceSections {
    public static <T> T begin(Object... args) { return null; }
}
