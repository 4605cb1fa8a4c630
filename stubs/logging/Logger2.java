// Stand-in for a renamed library class the first commit calls: plain, with only the members it calls.
package logging;

public class Logger2 {
    public static <T> T log(Object... args) { return null; }
}
